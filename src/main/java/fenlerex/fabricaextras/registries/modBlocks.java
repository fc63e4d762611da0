/*
 * Registers one block and an item wrapping it during static initialization; calling
 * registerModBlocks, which only logs, is what first initializes the class.
 */
package fenlerex.fabricaextras.registries;

import fenlerex.fabricaextras.Fabricaextras;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class modBlocks {

    /**
     * Settings are copied from class_2246.field_10460 via FabricBlockSettings.copyOf.
     */
    public static final class_2248 PORCELAIN_BLOCK = registerBlock("porcelain_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));

    /**
     * The item is registered first, then the block, both keyed by the same class_2960 built from
     * MOD_ID and name.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(Fabricaextras.MOD_ID, name), block);
    }


    /**
     * Wraps the block in a class_1747 with default FabricItemSettings.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Fabricaextras.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        Fabricaextras.LOGGER.info("Registering ModBlocks for " + Fabricaextras.MOD_ID);
    }
}
