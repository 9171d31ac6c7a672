// Stub of Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public final java.util.List<class_1297> entities = new java.util.ArrayList<>();

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
