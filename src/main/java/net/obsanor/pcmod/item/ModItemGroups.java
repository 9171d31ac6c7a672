/*
 * Registers one creative item group under the mod's namespace, with the case block as its icon and
 * a translated title, and fills it with the mod's items and blocks. The contents lambda reads
 * fields of ModItems and PCMod, so those must be set by the time the group's entries are built.
 */
package net.obsanor.pcmod.item;

import net.obsanor.pcmod.PCMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Built and registered once, while this class is initialised. The register call returns the
     * same group it stores, which is what this field holds.
     */
    public static final class_1761 PC_MOD_ITEMS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(PCMod.MOD_ID, "pc_mod_items"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(PCMod.CASE_BLOCK)).method_47321(class_2561.method_43471("itemgroup.pcmod.pc_mod_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.SILICIUM);
                        entries.method_45421(ModItems.RAW_SILICIUM);
                        entries.method_45421(PCMod.CASE_BLOCK);
                        entries.method_45421(ModItems.RAM);
                        entries.method_45421(ModItems.CPU);
                        entries.method_45421(ModItems.GPU);
                        entries.method_45421(ModItems.MAINBOARD);
                        entries.method_45421(ModItems.POWER);
                        entries.method_45421(ModItems.SSD);
                        entries.method_45421(PCMod.PC_BLOCK);
                    }).method_47324());

    /**
     * Only logs. Calling it forces this class to load, which runs the registration in the static
     * field above.
     */
    public static void registerItemGroups() {
        PCMod.LOGGER.info("Registering ItemGroups for pcmod");
    }
}
