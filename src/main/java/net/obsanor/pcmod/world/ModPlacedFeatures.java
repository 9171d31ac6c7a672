/*
 * Holds the placed-feature registry key pcmod:silicium_ore_placed, which names the silicium ore's
 * placement in world generation.
 */
package net.obsanor.pcmod.world;

import net.obsanor.pcmod.PCMod;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> SILICIUM_ORE_KEY =
            class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(PCMod.MOD_ID, "silicium_ore_placed"));
}
