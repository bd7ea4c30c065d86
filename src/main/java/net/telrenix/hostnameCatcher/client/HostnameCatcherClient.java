/*
 * Fabric client entrypoint whose initializer registers nothing and does no client-side setup.
 */
package net.telrenix.hostnameCatcher.client;

import net.fabricmc.api.ClientModInitializer;

public class HostnameCatcherClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
