/*
 * Registers this mod's blocks and their items. Seven plank blocks are registered at class load,
 * each built from the settings of one shared vanilla block. Then initialize adds six decorative
 * shape variants (siding, moulding, corner, column, pedestal, table) for each of several stone and
 * wood base blocks from this mod and others. register handles single blocks, while
 * registerBwtBlockVariants builds, names and registers the variants and queues each variant's item
 * for the mod's item group. Every id goes in the tbfcore namespace.
 */
package com.qualavia.tbfcore.blocks;

import com.qualavia.deepunderground.blocks.DeepUndergroundBlocks;
import com.qualavia.tbfcore.Tbfcore;
import com.qualavia.tbfcore.items.TbfItems;
import com.bwt.blocks.ColumnBlock;
import com.bwt.blocks.CornerBlock;
import com.bwt.blocks.MouldingBlock;
import com.bwt.blocks.PedestalBlock;
import com.bwt.blocks.SidingBlock;
import com.bwt.blocks.TableBlock;
import com.soytutta.mynethersdelight.common.registry.MNDBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.id.paradiselost.blocks.ParadiseLostBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.satisfy.vinery.core.registry.ObjectRegistry;

public class TbfBlocks {
    // Wood stuff
    public static final class_2248 ALDER_PLANKS = register(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), "alder_planks", false);
    /**
     * Like alder above, each plank is registered during static initialization with no block item
     * of its own (false). Each still gets the six variants, with their items, in initialize.
     */
    public static final class_2248 HAWTHORN_PLANKS = register(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), "hawthorn_planks", false);
    public static final class_2248 ROWAN_PLANKS = register(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), "rowan_planks", false);
    public static final class_2248 AZALEA_PLANKS = register(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), "azalea_planks", false);
    public static final class_2248 EBONY_PLANKS = register(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), "ebony_planks", false);
    public static final class_2248 APRICORN_PLANKS = register(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), "apricorn_planks", false);
    public static final class_2248 SACCHARINE_PLANKS = register(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), "saccharine_planks", false);

    /**
     * Each base passed here must already be in the block registry, because its variant names come
     * from its registered id. The planks declared above qualify, since class loading registers
     * them before this method body runs.
     */
    public static void initialize() {
        // Aurelia stuff
        registerBwtBlockVariants(ParadiseLostBlocks.FLOESTONE, false);
        registerBwtBlockVariants(ParadiseLostBlocks.COBBLED_FLOESTONE, false);
        registerBwtBlockVariants(ParadiseLostBlocks.FLOESTONE_BRICK, false);
        registerBwtBlockVariants(ParadiseLostBlocks.HELIOLITH, false);
        // DeepUnderground stuff
        registerBwtBlockVariants(DeepUndergroundBlocks.HADEITE_BRICKS, false);
        registerBwtBlockVariants(DeepUndergroundBlocks.COBBLED_GRIMSLATE, false);
        registerBwtBlockVariants(DeepUndergroundBlocks.COBBLED_SCHIST, false);
        registerBwtBlockVariants(DeepUndergroundBlocks.BLACK_GRANITE, false);
        registerBwtBlockVariants(DeepUndergroundBlocks.POLISHED_BLACK_GRANITE, false);
        // Wood stuff
        registerBwtBlockVariants(ParadiseLostBlocks.AUREL_WOODSTUFF.plank(), true);
        registerBwtBlockVariants(ParadiseLostBlocks.MOTHER_AUREL_WOODSTUFF.plank(), true);
        registerBwtBlockVariants(ParadiseLostBlocks.MENTH_WOODSTUFF.plank(), true);
        registerBwtBlockVariants(ParadiseLostBlocks.WISTERIA_WOODSTUFF.plank(), true);
        registerBwtBlockVariants(ObjectRegistry.DARK_CHERRY_PLANKS.get(), true);
        registerBwtBlockVariants(MNDBlocks.POWDERY_PLANKS.get(), true);
        registerBwtBlockVariants(MNDBlocks.POWDERY_MOSAIC.get(), true);
        // The mod's own planks yield ids such as tbfcore:alder_planks_siding.
        registerBwtBlockVariants(ALDER_PLANKS, true);
        registerBwtBlockVariants(HAWTHORN_PLANKS, true);
        registerBwtBlockVariants(ROWAN_PLANKS, true);
        registerBwtBlockVariants(AZALEA_PLANKS, true);
        registerBwtBlockVariants(EBONY_PLANKS, true);
        registerBwtBlockVariants(APRICORN_PLANKS, true);
        registerBwtBlockVariants(SACCHARINE_PLANKS, true);

    }

    /**
     * Builds the id in this mod's namespace. When shouldRegisterItem is true, it first registers a
     * block item under that same id, then registers the block. It returns the registered block so
     * a static field can hold it, as the plank fields do.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        class_2960 id = class_2960.method_60655(Tbfcore.MOD_ID, name);

        // Sometimes, you may not want to register an item for the block.
        // Eg: if it's a technical block like `minecraft:moving_piston` or `minecraft:end_gateway`
        if (shouldRegisterItem) {
            // The block item uses default item settings and wraps the same block instance that is
            // registered below.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Builds six shape variants of baseBlock and registers each one twice under one shared id:
     * once as a block and once as an item. It then adds every item to the mod's item group. Each
     * base must be passed only once, and no two bases may share a path, even across namespaces,
     * since both would produce the same six ids.
     */
    public static void registerBwtBlockVariants(class_2248 baseBlock, boolean isWood) {
        SidingBlock sidingBlock;
        CornerBlock cornerBlock;
        MouldingBlock mouldingBlock;
        ColumnBlock columnBlock;
        PedestalBlock pedestalBlock;
        TableBlock tableBlock;

        // 生成变种方块
        if (isWood) {
            // isWood only selects which family of factory methods builds all six variants.
            // Everything after this branch is identical for both.
            sidingBlock = SidingBlock.ofWoodBlock(baseBlock);
            cornerBlock = CornerBlock.ofWoodBlock(baseBlock);
            mouldingBlock = MouldingBlock.ofWoodBlock(baseBlock);
            columnBlock = ColumnBlock.ofWoodBlock(baseBlock);
            pedestalBlock = PedestalBlock.ofWoodBlock(baseBlock);
            tableBlock = TableBlock.ofWoodBlock(baseBlock);
        } else {
            sidingBlock = SidingBlock.ofBlock(baseBlock);
            cornerBlock = CornerBlock.ofBlock(baseBlock);
            mouldingBlock = MouldingBlock.ofBlock(baseBlock);
            columnBlock = ColumnBlock.ofBlock(baseBlock);
            pedestalBlock = PedestalBlock.ofBlock(baseBlock);
            tableBlock = TableBlock.ofBlock(baseBlock);
        }
        // Only the path of this id is kept. Its namespace is replaced by tbfcore, so two bases
        // from different mods with the same path would collide.
        class_2960 blockId = class_7923.field_41175.method_10221(baseBlock);

        // 构建变种方块名字
        class_2960 sidingId = class_2960.method_60655(Tbfcore.MOD_ID, blockId.method_12832() + "_siding");
        class_2960 mouldingId = class_2960.method_60655(Tbfcore.MOD_ID, blockId.method_12832() + "_moulding");
        class_2960 cornerId = class_2960.method_60655(Tbfcore.MOD_ID, blockId.method_12832() + "_corner");
        class_2960 columnId = class_2960.method_60655(Tbfcore.MOD_ID, blockId.method_12832() + "_column");
        class_2960 pedestalId = class_2960.method_60655(Tbfcore.MOD_ID, blockId.method_12832() + "_pedestal");
        class_2960 tableId = class_2960.method_60655(Tbfcore.MOD_ID, blockId.method_12832() + "_table");

        //注册变种方块
        class_2378.method_10230(class_7923.field_41175, sidingId, sidingBlock);
        class_2378.method_10230(class_7923.field_41175, mouldingId, mouldingBlock);
        class_2378.method_10230(class_7923.field_41175, cornerId, cornerBlock);
        class_2378.method_10230(class_7923.field_41175, columnId, columnBlock);
        class_2378.method_10230(class_7923.field_41175, pedestalId, pedestalBlock);
        class_2378.method_10230(class_7923.field_41175, tableId, tableBlock);

        //注册变种物品

        class_1747 sidingItem = new class_1747(sidingBlock, new class_1792.class_1793());
        class_1747 mouldingItem = new class_1747(mouldingBlock, new class_1792.class_1793());
        class_1747 cornerItem = new class_1747(cornerBlock, new class_1792.class_1793());
        class_1747 columnItem = new class_1747(columnBlock, new class_1792.class_1793());
        class_1747 pedestalItem = new class_1747(pedestalBlock, new class_1792.class_1793());
        class_1747 tableItem = new class_1747(tableBlock, new class_1792.class_1793());

        // Each item wraps its own variant block and uses default item settings.
        class_2378.method_10230(class_7923.field_41178, sidingId, sidingItem);
        class_2378.method_10230(class_7923.field_41178, mouldingId, mouldingItem);
        class_2378.method_10230(class_7923.field_41178, cornerId, cornerItem);
        class_2378.method_10230(class_7923.field_41178, columnId, columnItem);
        class_2378.method_10230(class_7923.field_41178, pedestalId, pedestalItem);
        class_2378.method_10230(class_7923.field_41178, tableId, tableItem);

        // 把物品加入物品组中
        ItemGroupEvents.modifyEntriesEvent(TbfItems.TBFCORE_GROUP_KEY)
                .register((FabricItemGroupEntries entries) -> entries.method_45421(sidingItem));
        // Each listener adds one item when the group's entries are built. A base's items therefore
        // appear in the order siding, moulding, corner, column, pedestal, table, and the bases
        // appear in the order of initialize's calls.
        ItemGroupEvents.modifyEntriesEvent(TbfItems.TBFCORE_GROUP_KEY)
                .register((FabricItemGroupEntries entries) -> entries.method_45421(mouldingItem));
        ItemGroupEvents.modifyEntriesEvent(TbfItems.TBFCORE_GROUP_KEY)
                .register((FabricItemGroupEntries entries) -> entries.method_45421(cornerItem));
        ItemGroupEvents.modifyEntriesEvent(TbfItems.TBFCORE_GROUP_KEY)
                .register((FabricItemGroupEntries entries) -> entries.method_45421(columnItem));
        ItemGroupEvents.modifyEntriesEvent(TbfItems.TBFCORE_GROUP_KEY)
                .register((FabricItemGroupEntries entries) -> entries.method_45421(pedestalItem));
        ItemGroupEvents.modifyEntriesEvent(TbfItems.TBFCORE_GROUP_KEY)
                .register((FabricItemGroupEntries entries) -> entries.method_45421(tableItem));
    }
}
