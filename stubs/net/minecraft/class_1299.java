// Stub of Minecraft's EntityType.
package net.minecraft;

public record class_1299(String id) {
    public static final class_1299 field_6093 = new class_1299("minecraft:pig");

    /**
     * Ignores reason and never fails; Minecraft's version can return null.
     */
    public class_1297 method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        class_1297 entity = new class_1297(this, pos);
        world.method_8649(entity);
        return entity;
    }
}
