// Stand-in for the crook item of the mod this one builds on.
package wraith.fabricaeexnihilo.modules.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;

public class CrookItem extends class_1831 {
    public CrookItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
