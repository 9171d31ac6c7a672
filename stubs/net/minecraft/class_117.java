// Stub of Minecraft's LootFunction.
package net.minecraft;

public interface class_117 {
    class class_118 {}
}
