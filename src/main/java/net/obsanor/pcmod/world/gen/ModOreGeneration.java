/*
 * Adds the placed feature keyed by ModPlacedFeatures.SILICIUM_ORE_KEY to every overworld biome, at
 * one fixed generation step, through Fabric's biome modification API.
 */
package net.obsanor.pcmod.world.gen;

import net.obsanor.pcmod.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.SILICIUM_ORE_KEY);
    }
}
