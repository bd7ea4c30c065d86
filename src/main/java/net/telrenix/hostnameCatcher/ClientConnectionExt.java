/*
 * Exposes a readable and writable domain-name string on whichever object implements it.
 */
package net.telrenix.hostnameCatcher;

public interface ClientConnectionExt {
    String getDomainName();
    void setDomainName(String domainName);
}
