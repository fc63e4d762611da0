/*
 * Checks the mod's entrypoints against item and block registries held in static maps that every
 * test shares. One test runs the loader with the datagen argument, one calls onInitialize and
 * looks up the new objects by id, and one reads each tool's durability and repair ingredient from
 * modItems.
 */
package fenlerex.fabricaextras;

import static org.junit.jupiter.api.Assertions.*;

import fenlerex.fabricaextras.registries.modItems;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import wraith.fabricaeexnihilo.modules.tools.*;

class FabricaextrasTest {
    /**
     * Gives null for an id that was never registered, so the assertInstanceOf calls fail rather
     * than throw.
     */
    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("fabricaextras", path));
    }

    @Test
    void loaderRunsTheMainAndDataGeneratorEntrypointsOfModJson() throws Exception {
        Start.main(new String[] {"datagen"});
    }

    @Test
    void onInitializeRegistersTheToolsAndThePorcelainBlock() {
        new Fabricaextras().onInitialize();
        assertInstanceOf(HammerItem.class, item("flint_hammer"));
        assertInstanceOf(CrookItem.class, item("flint_crook"));
        assertInstanceOf(CrookItem.class, item("porcelain_crook"));
        class_2248 block = class_2378.field_11146.method_10223(new class_2960("fabricaextras", "porcelain_block"));
        // The block item must hold the very instance registered under porcelain_block.
        assertSame(block, ((class_1747) item("porcelain_block")).method_7711());
        assertEquals(class_2246.field_10460.settings.hardness, block.settings.hardness);
        assertEquals(class_2246.field_10460.settings.resistance, block.settings.resistance);
    }

    @Test
    void toolsTakeDurabilityAndRepairFromTheirMaterial() {
        for (class_1792 flintTool : new class_1792[] {modItems.FLINT_HAMMER, modItems.FLINT_CROOK}) {
            // The 69 comes from the tool's material, because the class_1831 constructor takes max
            // damage from method_8025 when the settings hold none.
            assertEquals(69, flintTool.method_7841());
            assertTrue(((class_1831) flintTool).method_8022().method_8023().test(class_1802.field_8145));
        }
        class_1856 clay = ((class_1831) modItems.PORCELAIN_CROOK).method_8022().method_8023();
        assertEquals(182, modItems.PORCELAIN_CROOK.method_7841());
        assertTrue(clay.test(class_1802.field_19060));
        assertFalse(clay.test(class_1802.field_8145));
    }
}
