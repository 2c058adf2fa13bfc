/*
 * Item model data-generation provider that writes no block state models. For nine items from
 * TbfItems, it has the item model generator write a model from the single template
 * class_4943.field_22938. No other state is kept, so each generator call works only from the items
 * named in it.
 */
package com.qualavia.tbfcore.datagen;

import com.qualavia.tbfcore.items.TbfItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class TbfModelProvider extends FabricModelProvider {
    public TbfModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * No block state models are written here, for the mod's blocks or any other.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call passes one item and the same template. An item not listed here, such as
        // COPPER_GEAR, any claymore or any knife, gets no model from this provider. A new simple
        // item needs one more line of this form.
        itemModelGenerator.method_25733(TbfItems.AMADRYS_FLOUR, class_4943.field_22938);
        itemModelGenerator.method_25733(TbfItems.ICE_CUBES, class_4943.field_22938);
        itemModelGenerator.method_25733(TbfItems.NETHERCLAY, class_4943.field_22938);
        itemModelGenerator.method_25733(TbfItems.NETHERCOAL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(TbfItems.RED_NETHER_BRICK, class_4943.field_22938);
        itemModelGenerator.method_25733(TbfItems.LOST_SPICE, class_4943.field_22938);
        itemModelGenerator.method_25733(TbfItems.VEGEMITE, class_4943.field_22938);
        itemModelGenerator.method_25733(TbfItems.IRON_GEAR, class_4943.field_22938);
        itemModelGenerator.method_25733(TbfItems.STEEL_GEAR, class_4943.field_22938);
    }
}
