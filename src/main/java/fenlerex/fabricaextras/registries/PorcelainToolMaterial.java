/*
 * Supplies fixed values for the class_1832 contract in the same shape as FlintToolMaterial, but
 * with its own literals and with class_1802.field_19060 passed to class_1856.method_8091.
 */
package fenlerex.fabricaextras.registries;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PorcelainToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 182;
    }

    @Override
    public float method_8027() {
        return 4.5F;
    }

    @Override
    public float method_8028() {
        return 2.0F;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 5;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_19060);
    }

    /**
     * Shared stateless instance, which modItems uses only for PORCELAIN_CROOK.
     */
    public static final PorcelainToolMaterial INSTANCE = new PorcelainToolMaterial();
}
