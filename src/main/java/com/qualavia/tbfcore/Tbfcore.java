/*
 * Common mod entrypoint: it holds the mod id, which is the namespace for every identifier this mod
 * registers, and a shared logger. At startup it runs item registration and then block
 * registration.
 */
package com.qualavia.tbfcore;

import com.qualavia.tbfcore.blocks.TbfBlocks;
import com.qualavia.tbfcore.items.TbfItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tbfcore implements ModInitializer {
	public static final String MOD_ID = "tbfcore";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		TbfItems.initialize();
		// Referencing TbfBlocks here loads the class, so its static plank blocks are registered
		// before initialize runs.
		TbfBlocks.initialize();
	}
}
