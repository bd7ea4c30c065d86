package net.telrenix.hostnameCatcher.mixin;

import net.minecraft.network.Connection;
import net.telrenix.hostnameCatcher.ClientConnectionExt;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Adds the host name a client connected with to its connection.
 */
@Mixin(Connection.class)
public class ConnectionMixin implements ClientConnectionExt {
    /**
     * Null until the handshake mixin stores a host name; a later handshake overwrites it.
     */
    private String domainName;

    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
}
