/*
 * Fabric data-generation entrypoint that creates one pack and adds no providers to it.
 */
package net.telrenix.hostnameCatcher.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class HostnameCatcherDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is not kept, so the run generates no resources.
		fabricDataGenerator.createPack();
	}
}
