// Stub of Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2754<?>, Object> values) {
    /**
     * Adds a missing property instead of throwing as Minecraft does.
     */
    public <T extends Enum<T>> class_2680 method_11657(class_2754<T> property, T value) {
        Map<class_2754<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }

    public <T extends Enum<T>> T method_11654(class_2754<T> property) { return (T) values.get(property); }

    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return method_26204.method_55766(this, world, hit.method_17777(), player, hit);
    }
}
