// Stub of Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    /**
     * Compares one dimension string, where Fabric asks whether the biome can generate in the
     * overworld.
     */
    public static Predicate<BiomeModifications.BiomeSelectionContext> foundInOverworld() { return biome -> biome.dimension().equals("minecraft:overworld"); }
}
