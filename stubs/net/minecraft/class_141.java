// Stub of Minecraft's SetCountLootFunction.
package net.minecraft;

public class class_141 {
    public static class_117.class_118 method_621(class_5662 count) { return new class_117.class_118(); }
}
