/*
 * Fabric entry point whose start-up hook just runs the shared init.
 */
package me.obtaria;

import net.fabricmc.api.ModInitializer;

public final class ChestOnGhastFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		ChestOnGhastCommon.init();
	}
}
