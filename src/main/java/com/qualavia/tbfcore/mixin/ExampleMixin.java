/*
 * Injects an empty handler at the head of MinecraftServer's method_3735, so the hook runs on each
 * call but changes nothing.
 */
package com.qualavia.tbfcore.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
    @Inject(method = "method_3735", at = @At("HEAD"))
    private void init(CallbackInfo info) {
    }
}
