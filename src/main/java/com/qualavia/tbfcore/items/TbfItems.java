/*
 * Creates every item of the mod, puts each into the item registry under Tbfcore.MOD_ID, and builds
 * a creative item group that lists them. The static fields run in declaration order when the class
 * is initialized: first the group key and the group object, then each item through register or
 * registerItem, which make the same registry call. initialize then registers the group and adds
 * one entry listener per item, so the group's order follows those calls, not the field order.
 * Claymores are class_1829 objects and knives are KnifeItem objects, each built from a tool
 * material and two attack numbers.
 */
package com.qualavia.tbfcore.items;

import com.qualavia.deepunderground.items.DeepUndergroundToolMaterials;
import com.qualavia.simpleelectrum.items.SimpleElectrumToolMaterials;
import com.qualavia.tbfcore.Tbfcore;
import com.kckarnige.toolsofsteel.items.SteelToolMaterial;
import com.khazoda.bronze.material.BronzeToolMaterial;

import igobyjake.rosegoldequipment.item.custom.RoseToolMaterials;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class TbfItems {
    /**
     * initialize registers the group under this key, and every ItemGroupEvents listener targets
     * it. Its id is Tbfcore.MOD_ID with the path tbfcore_item_group, in the registry whose key
     * comes from class_7923.field_44687.
     */
    public static final class_5321<class_1761> TBFCORE_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(Tbfcore.MOD_ID, "tbfcore_item_group"));
    /**
     * The icon comes from a lambda, so COPPER_GEAR, which is declared further down, is read only
     * when the icon is asked for, not while this field is set. The name is the translatable key
     * itemGroup.tbfcore. Building the group does not register it; initialize does that.
     */
    public static final class_1761 TBFCORE_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(TbfItems.COPPER_GEAR))
            .method_47321(class_2561.method_43471("itemGroup.tbfcore"))
            .method_47324();

//    Materials
    public static final class_1792 AMADRYS_FLOUR = register("amadrys_flour", new class_1792(new class_1792.class_1793()));
    /**
     * Only LOST_SPICE and VEGEMITE pass extra settings through method_19265. Each builds a
     * class_4174.class_4175 with an int and a float, then calls method_19242: here 2 and 0.3f, for
     * VEGEMITE 9 and 1.0f.
     */
    public static final class_1792 LOST_SPICE = register("lost_spice", new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242())));
    public static final class_1792 NETHERCLAY = register("netherclay", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NETHERCOAL_DUST = register("nethercoal_dust", new class_1792(new class_1792.class_1793()));

    public static final class_1792 ICE_CUBES = register("ice_cubes", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RED_NETHER_BRICK = register("red_nether_brick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 VEGEMITE = register("vegemite", new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(9).method_19237(1.0f).method_19242())));
    /**
     * COPPER_GEAR is also the group's icon and one of the three members of the GEARS tag in
     * TbfItemTagProvider.
     */
    public static final class_1792 COPPER_GEAR = register("copper_gear", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_GEAR = register("iron_gear", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STEEL_GEAR = register("steel_gear", new class_1792(new class_1792.class_1793()));

//    Weapons
    //Claymores
    public static final class_1792 COPPER_CLAYMORE = registerItem("copper_claymore",
            new class_1829(TbfToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1829.method_57394(TbfToolMaterials.COPPER, 5, -3.1F))));
    /**
     * Each claymore passes the same material object both to the class_1829 constructor and to
     * class_1829.method_57394(material, int, float), whose result goes into method_57348. The int
     * and float differ by metal: 6 and -3.0F here, against 5 and -3.1F for copper.
     */
    public static final class_1792 BRONZE_CLAYMORE = registerItem("bronze_claymore",
            new class_1829(BronzeToolMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1829.method_57394(BronzeToolMaterial.INSTANCE, 6, -3.0F))));
    public static final class_1792 SILVER_CLAYMORE = registerItem("silver_claymore",
            new class_1829(SimpleElectrumToolMaterials.SILVER, new class_1792.class_1793().method_57348(class_1829.method_57394(SimpleElectrumToolMaterials.SILVER, 3, -3.0F))));
    public static final class_1792 ELECTRUM_CLAYMORE = registerItem("electrum_claymore",
            new class_1829(SimpleElectrumToolMaterials.ELECTRUM, new class_1792.class_1793().method_57348(class_1829.method_57394(SimpleElectrumToolMaterials.ELECTRUM, 3, -3.0F))));
    public static final class_1792 ROSE_GOLD_CLAYMORE = registerItem("rose_gold_claymore",
            new class_1829(RoseToolMaterials.ROSEGOLD, new class_1792.class_1793().method_57348(class_1829.method_57394(RoseToolMaterials.ROSEGOLD, 7, -3.0F))));
    public static final class_1792 STEEL_CLAYMORE = registerItem("steel_claymore",
            new class_1829(SteelToolMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1829.method_57394(SteelToolMaterial.INSTANCE, 7, -3.2F))));
    /**
     * At -2.8F, viridium has the least negative float among the claymores; steel's -3.2F is the
     * most negative, and the others use -3.1F or -3.0F.
     */
    public static final class_1792 VIRIDIUM_CLAYMORE = registerItem("viridium_claymore",
            new class_1829(DeepUndergroundToolMaterials.VIRIDIUM, new class_1792.class_1793().method_57348(class_1829.method_57394(DeepUndergroundToolMaterials.VIRIDIUM, 5, -2.8F))));
    public static final class_1792 CERULIUM_CLAYMORE = registerItem("cerulium_claymore",
            new class_1829(DeepUndergroundToolMaterials.CERULIUM, new class_1792.class_1793().method_57348(class_1829.method_57394(DeepUndergroundToolMaterials.CERULIUM, 6, -3.0F))));
    public static final class_1792 DEPTHBOUND_STEEL_CLAYMORE = registerItem("depthbound_steel_claymore",
            new class_1829(DeepUndergroundToolMaterials.DEPTHBOUND_STEEL, new class_1792.class_1793().method_57348(class_1829.method_57394(DeepUndergroundToolMaterials.DEPTHBOUND_STEEL, 7, -3.0F))));

    //Knives
    public static final class_1792 COPPER_KNIFE = register("copper_knife", new KnifeItem(TbfToolMaterials.COPPER, new class_1792.class_1793().method_57348(KnifeItem.method_57346(TbfToolMaterials.COPPER, 0.5F, -2.0F))));
    public static final class_1792 SILVER_KNIFE = register("silver_knife", new KnifeItem(SimpleElectrumToolMaterials.SILVER, new class_1792.class_1793().method_57348(KnifeItem.method_57346(SimpleElectrumToolMaterials.SILVER, 0.5F, -2.0F))));
    /**
     * Each knife gets its settings from KnifeItem.method_57346(material, float, float). Every
     * knife passes -2.0F as the second float. The first float is 0.5F for all but this electrum
     * knife, which passes -0.5F.
     */
    public static final class_1792 ELECTRUM_KNIFE = register("electrum_knife", new KnifeItem(SimpleElectrumToolMaterials.ELECTRUM, new class_1792.class_1793().method_57348(KnifeItem.method_57346(SimpleElectrumToolMaterials.ELECTRUM, -0.5F, -2.0F))));
    public static final class_1792 ROSE_GOLD_KNIFE = register("rose_gold_knife", new KnifeItem(RoseToolMaterials.ROSEGOLD, new class_1792.class_1793().method_57348(KnifeItem.method_57346(RoseToolMaterials.ROSEGOLD, 0.5F, -2.0F))));
    public static final class_1792 STEEL_KNIFE = register("steel_knife", new KnifeItem(SteelToolMaterial.INSTANCE, new class_1792.class_1793().method_57348(KnifeItem.method_57346(SteelToolMaterial.INSTANCE, 0.5F, -2.0F))));

    /**
     * Calling this static method first initializes the class, so every item field is already
     * registered before the group is. Each call registers the group again and adds another full
     * set of listeners.
     */
    public static void initialize() {
        // Puts TBFCORE_GROUP into the registry at class_7923.field_44687 under TBFCORE_GROUP_KEY.
        // The listeners below are tied to that same key.
        class_2378.method_39197(class_7923.field_44687, TBFCORE_GROUP_KEY, TBFCORE_GROUP);

        //Materials
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(LOST_SPICE));
        // Each listener adds a single entry. Entries appear in listener registration order, so
        // LOST_SPICE comes before AMADRYS_FLOUR, and VEGEMITE before NETHERCLAY, even though the
        // fields are declared in a different order.
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(AMADRYS_FLOUR));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(VEGEMITE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(NETHERCOAL_DUST));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(NETHERCLAY));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(RED_NETHER_BRICK));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(ICE_CUBES));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(COPPER_GEAR));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(IRON_GEAR));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(STEEL_GEAR));

        //Knives
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(COPPER_KNIFE));
        // Knives appear as copper, silver, steel, rose gold, electrum, which is not their field
        // order.
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(SILVER_KNIFE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(STEEL_KNIFE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(ROSE_GOLD_KNIFE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(ELECTRUM_KNIFE));

        //Claymores
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(COPPER_CLAYMORE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(BRONZE_CLAYMORE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(SILVER_CLAYMORE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(STEEL_CLAYMORE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(ROSE_GOLD_CLAYMORE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(ELECTRUM_CLAYMORE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(VIRIDIUM_CLAYMORE));
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(CERULIUM_CLAYMORE));
        // All 24 item fields have a listener here. A new item field needs its own line like these
        // to show in the group, even though it is already in the item registry.
        ItemGroupEvents.modifyEntriesEvent(TBFCORE_GROUP_KEY).register(itemGroup -> itemGroup.method_45421(DEPTHBOUND_STEEL_CLAYMORE));
    }

    /**
     * Builds the id from Tbfcore.MOD_ID and the given path, registers the item into
     * class_7923.field_41178, and returns the result of method_10230, which each field stores. For
     * example, "copper_knife" becomes the id Tbfcore.MOD_ID:copper_knife. Nothing here checks
     * whether a path is already taken.
     */
    public static class_1792 register(String id, class_1792 item) {
        class_2960 itemID = class_2960.method_60655(Tbfcore.MOD_ID, id);

        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    /**
     * Makes the same registration as register in one expression; it is private and used only by
     * the nine claymore fields.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Tbfcore.MOD_ID, name), item);
    }
}
