/*
 * Copies the host name from each client intention packet onto the connection it arrived on, before
 * the handshake listener's own handling runs. The cast to ClientConnectionExt works only because
 * the Connection mixin adds that interface and its field to Connection.
 */
package net.telrenix.hostnameCatcher.mixin;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.handshake.ClientIntentionPacket;
import net.minecraft.server.network.ServerHandshakePacketListenerImpl;
import net.telrenix.hostnameCatcher.ClientConnectionExt;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Stores the handshake's host name on its connection.
 */
@Mixin(ServerHandshakePacketListenerImpl.class)
public class ServerHandshakePacketListenerImplMixin {
    /**
     * Bound to the listener's own connection field, so its name and type must match the target
     * class.
     */
    @Shadow
    private Connection connection;

    /**
     * Injected at HEAD, so the name is stored before any of handleIntention's own code runs.
     */
    @Inject(method = "handleIntention", at = @At("HEAD"))
    private void storeHostName(ClientIntentionPacket packet, CallbackInfo ci) {
        ((ClientConnectionExt) connection).setDomainName(packet.hostName());
    }
}
