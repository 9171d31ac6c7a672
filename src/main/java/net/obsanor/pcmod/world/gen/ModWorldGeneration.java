/*
 * Single entry point for world-generation setup, which delegates to the ore feature registration.
 */
package net.obsanor.pcmod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
