// Stand-in for Fabric Loader: runs the entrypoints of fabric.mod.json, then prints the registries.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;

public class Start {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                Start.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (args.length > 0 && args[0].equals("datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
                System.out.println("Ran data generator " + name.getAsString());
            }
        }
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println(id + " " + block.getClass().getName()));
        class_2378.field_11142.entries.forEach((id, item) ->
                System.out.println(id + " " + item.getClass().getName() + " max damage " + item.method_7841()));
    }

    private static Object create(JsonElement name) throws Exception {
        // Takes only a class name with a public no-argument constructor, while Fabric Loader's
        // default adapter also accepts Class::member references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
