// Stub of Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
    private static final List<Feature> FEATURES = new ArrayList<>();

    /**
     * Only records the feature for featuresOf; Fabric API instead applies it to matching biomes
     * when the world loads.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        FEATURES.add(new Feature(selector, step, key));
    }

    public static List<Feature> featuresOf(BiomeSelectionContext biome) { return FEATURES.stream().filter(f -> f.selector.test(biome)).toList(); }

    public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        public String toString() { return step + " " + key.id(); }
    }

    // Fabric API's BiomeSelectionContext: a biome and the dimension it generates in
    public record BiomeSelectionContext(String biome, String dimension) {}
}
