// Stub of Minecraft's BlockSoundGroup.
package net.minecraft;

public enum class_2498 { field_11544, field_29033, field_11533, field_55794 }
