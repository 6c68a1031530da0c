package com.evnovex.nocompasses;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoCompassesMod implements ModInitializer {
	/**
	 * The logger below is named by this id, so console lines from this mod carry it.
	 */
	public static final String MOD_ID = "no-compasses";

    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing No Compasses!");
	}
}
