// Minecraft stand-in.
package net.minecraft.network.protocol.handshake;

/**
 * Unlike Minecraft's packet, this stub carries only the host name.
 */
public record ClientIntentionPacket(String hostName) {
}
