package fenlerex.fabricaextras;

import fenlerex.fabricaextras.registries.modBlocks;
import fenlerex.fabricaextras.registries.modItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Fabricaextras implements ModInitializer {
    public static final String MOD_ID = "fabricaextras";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Both calls only log. Invoking a static method forces that class's static initializers to run
     * now, and those initializers are what register the items and blocks.
     */
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        // Register mod items and blocks
        modItems.registerModItems();
        modBlocks.registerModBlocks();
    }
}
