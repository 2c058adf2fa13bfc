/*
 * Block tag data-generation provider that hands its output and registries future to Fabric's
 * BlockTagProvider, and whose method_10514 adds no block tags at all.
 */
package com.qualavia.tbfcore.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class TbfBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public TbfBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    protected void method_10514(class_7225.class_7874 wrapperLookup) {
    }
}
