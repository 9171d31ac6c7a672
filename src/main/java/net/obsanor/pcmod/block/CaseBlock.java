/*
 * Defines a block that owns a block entity and counts uses on it. When the world sets this block
 * it calls method_10123 for an entity made by the CASE_BLOCK_ENTITY type. Each later use looks
 * that entity up at the same position and increments its counter.
 */
package net.obsanor.pcmod.block;

import net.obsanor.pcmod.block.entity.CaseBlockEntity;
import net.obsanor.pcmod.block.entity.ModBlockEntities;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CaseBlock extends class_2248 implements class_2343 {
    public CaseBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return ModBlockEntities.CASE_BLOCK_ENTITY.method_11032(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Count each use in the case's block entity
        if (world.method_8321(pos) instanceof CaseBlockEntity caseBlockEntity) {
            caseBlockEntity.incrementCounter();
        }
        // Returns field_5812 even when no case entity is found at pos.
        return class_1269.field_5812;
    }
}
