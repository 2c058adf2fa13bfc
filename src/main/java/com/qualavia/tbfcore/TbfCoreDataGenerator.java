/*
 * Client-only data generation entrypoint: it creates a single pack and adds the block tag, item
 * tag and model providers to it, so they all write into that one pack. The registry-building hook
 * is empty, so it contributes no extra registry entries.
 */
package com.qualavia.tbfcore;

import com.qualavia.tbfcore.datagen.TbfBlockTagProvider;
import com.qualavia.tbfcore.datagen.TbfItemTagProvider;
import com.qualavia.tbfcore.datagen.TbfModelProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

@Environment(EnvType.CLIENT)
public class TbfCoreDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All three providers share this pack, so their output lands together.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(TbfBlockTagProvider::new);
        pack.addProvider(TbfItemTagProvider::new);
        pack.addProvider(TbfModelProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {

    }
}
