/*
 * Client-only mixin that puts an empty handler at the head of method_1514 in class_310, leaving
 * each call unchanged.
 */
package com.qualavia.tbfcore.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Fabric strips this class outside the client environment.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
	@Inject(method = "method_1514", at = @At("HEAD"))
	private void init(CallbackInfo info) {
	}
}
