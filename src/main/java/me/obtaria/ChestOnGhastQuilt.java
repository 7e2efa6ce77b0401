/*
 * Fabric mod entry point whose startup hook just runs the shared common initialization.
 */
package me.obtaria;

import net.fabricmc.api.ModInitializer;

public final class ChestOnGhastQuilt implements ModInitializer {
    @Override
    public void onInitialize() {
        ChestOnGhastCommon.init();
    }
}
