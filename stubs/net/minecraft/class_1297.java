// Stub of Minecraft's Entity.
package net.minecraft;

public record class_1297(class_1299 method_5864, class_2338 method_24515) {}
