/*
 * Holds the mod's two loader ids and a shared logger; init only logs a message.
 */
package me.obtaria;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ChestOnGhastCommon {
	public static final String FABRIC_MOD_ID = "chest-on-ghast";
	public static final String NEOFORGE_MOD_ID = "chest_on_ghast";
	/**
	 * Named with the Fabric id, not the NeoForge one.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(FABRIC_MOD_ID);

	private ChestOnGhastCommon() {
	}

	public static void init() {
		LOGGER.info("Initialized");
	}
}
