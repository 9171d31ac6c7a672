// Stub of Minecraft's server, ExampleMixin's target; kept empty.
package net.minecraft.server;

public class MinecraftServer {
}
