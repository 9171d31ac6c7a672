/*
 * Creates the case block entity type, linking CaseBlockEntity::new to PCMod.CASE_BLOCK, and
 * registers it under case_block_entity. This happens during static initialization, which load()
 * triggers.
 */
package net.obsanor.pcmod.block.entity;

import net.obsanor.pcmod.PCMod;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * CaseBlockEntity's constructor reads this field, so it must be initialized before any case
     * block entity is created.
     */
    public static final class_2591<CaseBlockEntity> CASE_BLOCK_ENTITY =
            class_2378.method_10230(
                    class_7923.field_41181,
                    class_2960.method_60655(PCMod.MOD_ID, "case_block_entity"),
                    FabricBlockEntityTypeBuilder.create(CaseBlockEntity::new, PCMod.CASE_BLOCK).build()
            );

    // Called to force class loading, which registers the block entity types
    public static void load(){}
}
