// Stub of Minecraft's LootTable.
package net.minecraft;

public class class_52 {
    public static class class_53 {}
}
