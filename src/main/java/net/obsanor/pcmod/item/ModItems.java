/*
 * Creates eight plain items and registers each one in the item registry under the mod's namespace.
 * Each item's settings also get a registry key built from the same namespace and name. Static
 * fields are set in declaration order when the class loads. registerModItems exists to trigger
 * that load.
 */
package net.obsanor.pcmod.item;

import net.obsanor.pcmod.PCMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * The name appears twice per item, once for registerItem and once inside the settings key, and
     * the two are written to match.
     */
    public static final class_1792 RAW_SILICIUM = registerItem("raw_silicium", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PCMod.MOD_ID, "raw_silicium")))));
    public static final class_1792 SILICIUM = registerItem("silicium", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PCMod.MOD_ID, "silicium")))));

    public static final class_1792 RAM = registerItem("ram", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PCMod.MOD_ID, "ram")))));
    public static final class_1792 MAINBOARD = registerItem("mainboard", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PCMod.MOD_ID, "mainboard")))));
    public static final class_1792 GPU = registerItem("gpu", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PCMod.MOD_ID, "gpu")))));
    public static final class_1792 CPU = registerItem("cpu", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PCMod.MOD_ID, "cpu")))));
    public static final class_1792 POWER = registerItem("power", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PCMod.MOD_ID, "power")))));
    public static final class_1792 SSD = registerItem("ssd", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PCMod.MOD_ID, "ssd")))));

    /**
     * Builds the identifier from PCMod.MOD_ID and the name, so "ram" becomes MOD_ID:ram. It
     * registers the item under that identifier and returns the same item, so a field initialiser
     * can keep it.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PCMod.MOD_ID, name), item);
    }

    /**
     * Only logs. Calling it loads the class, which runs every field initialiser above exactly
     * once.
     */
    public static void registerModItems() {
        PCMod.LOGGER.info("Registering Mod Items for pcmod");
    }
}
