/*
 * Mixin accessor that exposes the connection field of the server's common packet listener, so code
 * holding that listener can reach its network connection.
 */
package net.telrenix.hostnameCatcher.mixin;

import net.minecraft.network.Connection;
import net.minecraft.server.network.ServerCommonPacketListenerImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerCommonPacketListenerImpl.class)
public interface ServerCommonPacketListenerImplAccessor {
    /**
     * Mixin generates this getter to read the target field named connection, so mixin application
     * fails if no such field exists.
     */
    @Accessor("connection")
    Connection getConnection();
}
