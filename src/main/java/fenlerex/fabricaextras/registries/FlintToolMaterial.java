/*
 * Supplies fixed values for the class_1832 contract: five overrides return literals, and
 * method_8023 builds a class_1856 from class_1802.field_8145 through class_1856.method_8091.
 */
package fenlerex.fabricaextras.registries;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FlintToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 69;
    }

    @Override
    public float method_8027() {
        return 3.5F;
    }

    @Override
    public float method_8028() {
        return 0.0F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 35;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8145);
    }

    /**
     * One stateless object, passed by modItems to both the flint hammer and the flint crook.
     */
    public static final FlintToolMaterial INSTANCE = new FlintToolMaterial();
}
