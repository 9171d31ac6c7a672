// Stub of Minecraft's ReadView.
package net.minecraft;

import java.util.*;

public record class_11368(Map<String, Object> values) {
    public Optional<Integer> method_71439(String key) { return Optional.ofNullable((Integer) values.get(key)); }
}
