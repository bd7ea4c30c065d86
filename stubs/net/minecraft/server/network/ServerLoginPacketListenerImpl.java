// Minecraft stand-in.
package net.minecraft.server.network;

public class ServerLoginPacketListenerImpl {
}
