/*
 * Client entrypoint whose setup method does nothing.
 */
package com.qualavia.tbfcore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TbfcoreClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
