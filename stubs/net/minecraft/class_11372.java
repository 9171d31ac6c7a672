// Stub of Minecraft's WriteView.
package net.minecraft;

public record class_11372(java.util.Map<String, Object> values) {
    public void method_71465(String key, int value) { values.put(key, value); }
}
