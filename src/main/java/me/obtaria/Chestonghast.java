/*
 * Fabric mod entry point, exposing the mod identifier and a shared logger named after it.
 */
package me.obtaria;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Chestonghast implements ModInitializer {
    public static final String MOD_ID = "chest-on-ghast";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Fabric calls this once during mod loading.
     */
    @Override
    public void onInitialize() {

    }
}
