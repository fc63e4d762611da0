// Stand-in for the hammer item of the mod this one builds on.
package wraith.fabricaeexnihilo.modules.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;

public class HammerItem extends class_1831 {
    public HammerItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
