// Stub of Fabric Loader: runs the entrypoints in fabric.mod.json and prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.*;

public final class Knot {
    private static JsonObject entrypoints;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("blocks: " + class_7923.field_41175 + "\nitems: " + class_7923.field_41178 + "\nblock entity types: " + class_7923.field_41181);
        for (class_1761 tab : class_7923.field_44687) {
            tab.method_47306(new class_1761.class_8128());
            System.out.println("tab " + class_7923.field_44687.method_10221(tab) + ": " + tab.method_47313());
        }
        System.out.println("features added to overworld biomes: " + BiomeModifications.featuresOf(new BiomeModifications.BiomeSelectionContext("minecraft:plains", "minecraft:overworld")));
    }

    public static synchronized void start() throws Exception {
        if (entrypoints != null) return;
        entrypoints = JsonParser.parseString(new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
        // Only main and client entrypoints run, each made with its public no-argument constructor;
        // Fabric Loader also accepts other entrypoint forms.
        for (Object main : entrypoints("main")) ((ModInitializer) main).onInitialize();
        for (Object client : entrypoints("client")) ((ClientModInitializer) client).onInitializeClient();
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> created = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        return created;
    }
}
