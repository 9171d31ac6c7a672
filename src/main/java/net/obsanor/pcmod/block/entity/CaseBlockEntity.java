/*
 * Block entity that keeps an int counter, saved and reloaded under the key "counter". On every
 * tenth increment it spawns an entity one position above itself, but only in a class_3218 world.
 */
package net.obsanor.pcmod.block.entity;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class CaseBlockEntity extends class_2586 {
    private int counter = 0;
    public CaseBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CASE_BLOCK_ENTITY, pos, state);
    }

    public int getCounter() {
        return counter;
    }

    /**
     * Example: a counter of 9 becomes 10, method_5431 is called, and 10 % 10 == 0 triggers the
     * spawn. Outside a class_3218 world nothing spawns at any count.
     */
    public void incrementCounter() {
        counter++;
        method_5431();

        // Spawn a pig above the block every 10 increments
        if (counter % 10 == 0 && this.field_11863 instanceof class_3218 serverWorld) {
            class_1299.field_6093.method_47821(serverWorld, this.field_11867.method_10084(), class_3730.field_16461);
        }
    }

    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);
        view.method_71465("counter", counter);
    }

    @Override
    public void method_11014(class_11368 view) {
        super.method_11014(view);
        // A missing "counter" entry gives 0 through orElse. This key must match the one written in
        // method_11007.
        counter = view.method_71439("counter").orElse(0);
    }
}
