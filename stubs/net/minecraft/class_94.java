// Stub of Minecraft's ApplyBonusLootFunction.
package net.minecraft;

public class class_94 {
    public static class_117.class_118 method_455(class_6880<class_1887> enchantment) { return new class_117.class_118(); }
}
