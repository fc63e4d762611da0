/*
 * Builds three tools from the imported HammerItem and CrookItem classes and registers each through
 * registerItem as the static fields initialize, in declaration order; registerModItems only logs,
 * but calling it from Fabricaextras is what triggers that initialization.
 */
package fenlerex.fabricaextras.registries;

import fenlerex.fabricaextras.Fabricaextras;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import wraith.fabricaeexnihilo.modules.tools.CrookItem;
import wraith.fabricaeexnihilo.modules.tools.HammerItem;

public class modItems {
    /**
     * Keys the item by a class_2960 of MOD_ID and name, such as ("fabricaextras", "flint_crook"),
     * and returns whatever method_10230 returns.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Fabricaextras.MOD_ID, name), item);
    }

    public static final class_1792 FLINT_HAMMER = registerItem("flint_hammer",
            new HammerItem(FlintToolMaterial.INSTANCE, new FabricItemSettings()));
    public static final class_1792 FLINT_CROOK = registerItem("flint_crook",
            new CrookItem(FlintToolMaterial.INSTANCE, new FabricItemSettings()));
    public static final class_1792 PORCELAIN_CROOK = registerItem("porcelain_crook",
            new CrookItem(PorcelainToolMaterial.INSTANCE, new FabricItemSettings()));

    public static void registerModItems() {
        Fabricaextras.LOGGER.info("Registering Dem Crooks n wammers");
    }
}
