/*
 * Mixin accessor that exposes the connection field of the server's login packet listener, so code
 * can reach the connection during login.
 */
package net.telrenix.hostnameCatcher.mixin;

import net.minecraft.network.Connection;
import net.minecraft.server.network.ServerLoginPacketListenerImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerLoginPacketListenerImpl.class)
public interface ServerLoginPacketListenerImplAccessor {
    /**
     * The getter is generated to read the field named connection, and fails at mixin application
     * if that field is absent.
     */
    @Accessor("connection")
    Connection getConnection();
}
