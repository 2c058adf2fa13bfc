/*
 * Item tag data-generation provider that defines one shared tag key, GEARS. When the generator
 * calls method_10514, it fills that tag with the three gear items from TbfItems.
 */
package com.qualavia.tbfcore.datagen;

import com.qualavia.tbfcore.Tbfcore;
import com.qualavia.tbfcore.items.TbfItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class TbfItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The key is static, so it exists before any provider instance; its id is Tbfcore.MOD_ID with
     * the path "gears".
     */
    public static final class_6862<class_1792> GEARS =
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Tbfcore.MOD_ID, "gears"));
    public TbfItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder returns the builder for GEARS, and each chained add puts one item
        // into the generated tag: COPPER_GEAR, IRON_GEAR and STEEL_GEAR. A new gear item joins the
        // tag only by adding another add here.
        getOrCreateTagBuilder(GEARS)
                .add(TbfItems.COPPER_GEAR)
                .add(TbfItems.IRON_GEAR)
                .add(TbfItems.STEEL_GEAR);
    }
}
