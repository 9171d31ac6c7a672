// Stub of Minecraft's EnumProperty.
package net.minecraft;

public record class_2754<T extends Enum<T>>(java.util.List<T> values) {}
