/*
 * Runs Launcher.main once before any test, with --client, a temporary datagen folder and the
 * paradise_lost mixin config from stubs, and keeps everything it prints. Each test then checks the
 * registries that launch filled, the files its data generation wrote, or lines of the kept output.
 * All tests share that single launch, so none may rely on running in a given order. The item and
 * block helpers look up ids in the tbfcore namespace, and
 * planksAreBlocksWithoutItemsWithOakSettings expects null for an id with no item.
 */
package com.qualavia.tbfcore;

import static org.junit.jupiter.api.Assertions.*;

import com.bawnorton.mixinsquared.api.MixinCanceller;
import com.google.gson.JsonParser;
import com.qualavia.deepunderground.items.DeepUndergroundToolMaterials;
import com.qualavia.simpleelectrum.items.SimpleElectrumToolMaterials;
import com.qualavia.tbfcore.blocks.TbfBlocks;
import com.qualavia.tbfcore.items.TbfItems;
import com.qualavia.tbfcore.items.TbfToolMaterials;
import com.qualavia.tbfcore.mixin.PotionEntityMixinCanceller;
import com.qualavia.tbfcore.mixin.PotionMixinCanceller;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.id.paradiselost.blocks.ParadiseLostBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Launches the mod once through the stand-in host, as the program does, and checks each job. */
class TbfcoreTest {
    /**
     * These are path stems of planks blocks that have no item.
     * eachBaseGetsSixVariantBlocksWithItems strips "_planks" from each path and drops the stems in
     * this list, so a new item-less planks block must be listed here as well.
     */
    private static final List<String> PLANKS = List.of("alder", "hawthorn", "rowan", "azalea", "ebony", "apricorn", "saccharine");

    @TempDir
    static Path datagen;
    static String output;

    @BeforeAll
    static void launch() throws Exception {
        // System.out is swapped for an autoflushing buffer so every line Launcher prints ends up
        // in output. The finally block restores it even if the launch throws; otherwise all later
        // printing would vanish into the buffer.
        PrintStream stdout = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Launcher.main(new String[] {"--client", "--datagen", datagen.toString(), "stubs/paradise_lost.mixins.json"});
        } finally {
            System.setOut(stdout);
        }
        output = buffer.toString();
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.get(class_2960.method_60655("tbfcore", path));
    }

    private static class_2248 block(String path) {
        return class_7923.field_41175.get(class_2960.method_60655("tbfcore", path));
    }

    @Test
    void itemsHaveTheirFoodAndAttackValues() {
        // Block items for the variants are class_1747 instances and are left out of this count.
        // That leaves 24, the first 25 tab entries minus floestone_siding.
        assertEquals(24, class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals("tbfcore") && !(item(id.path()) instanceof class_1747)).count());
        assertEquals(new class_4174(2, 0.3F), item("lost_spice").food());
        assertEquals(new class_4174(9, 1.0F), item("vegemite").food());
        // 6.0 is 5 plus copper's damage of 1.0, the base that viridium's claymore uses below. 1.5
        // is 0.5 plus 1.0, the base that silver's knife uses.
        assertEquals(new class_9285(6.0F, -3.1F), item("copper_claymore").attributes());
        assertEquals(new class_9285(1.5F, -2.0F), item("copper_knife").attributes());
    }

    @Test
    void copperToolMaterialSitsBetweenStoneAndIron() {
        TbfToolMaterials copper = TbfToolMaterials.COPPER;
        // List.of boxes each value by its own type, so durability must stay an Integer and speed a
        // Float for equals to match.
        assertEquals(List.of(190, 5.0F, 1.0F, 13), List.of(copper.method_8025(), copper.method_8027(), copper.method_8028(), copper.method_8026()));
        assertEquals(class_3481.field_49928, copper.method_58419());
        assertEquals(List.of(class_1802.field_27022), copper.method_8023().items());
    }

    @Test
    void attackValuesComeFromTheMaterialPassed() {
        // With the stub materials these expect 7.5 (5 + 2.5), 5.0 (3 + 2.0) and 2.0 (0.5 + 1.5).
        // Reading the damage from the material keeps the test valid when those values change.
        assertEquals(5 + DeepUndergroundToolMaterials.VIRIDIUM.method_8028(), item("viridium_claymore").attributes().attackDamage());
        assertEquals(3 + SimpleElectrumToolMaterials.ELECTRUM.method_8028(), item("electrum_claymore").attributes().attackDamage());
        assertEquals(0.5F + SimpleElectrumToolMaterials.SILVER.method_8028(), item("silver_knife").attributes().attackDamage());
    }

    @Test
    void tabShowsItemsThenVariantsInOrder() {
        class_1761 group = class_7923.field_44687.get(class_2960.method_60655("tbfcore", "tbfcore_item_group"));
        assertEquals("itemGroup.tbfcore", group.name().key());
        assertSame(TbfItems.COPPER_GEAR, group.icon().item());
        // Each tab stack is mapped back to its item's path. The 162 entries are the 24 plain items
        // plus the 138 variant block items counted in eachBaseGetsSixVariantBlocksWithItems.
        List<String> entries = group.entries().stream().map(stack -> class_7923.field_41178.method_10221(stack.item()).method_12832()).toList();
        assertEquals(162, entries.size());
        assertEquals(List.of(("lost_spice amadrys_flour vegemite nethercoal_dust netherclay red_nether_brick ice_cubes copper_gear iron_gear steel_gear"
                + " copper_knife silver_knife steel_knife rose_gold_knife electrum_knife copper_claymore bronze_claymore silver_claymore steel_claymore"
                + " rose_gold_claymore electrum_claymore viridium_claymore cerulium_claymore depthbound_steel_claymore floestone_siding").split(" ")),
                entries.subList(0, 25));
        assertEquals("saccharine_planks_table", entries.get(161));
    }

    @Test
    void planksAreBlocksWithoutItemsWithOakSettings() {
        for (String wood : PLANKS) {
            assertEquals(class_2246.field_10161.settings(), block(wood + "_planks").settings());
            assertNull(item(wood + "_planks"));
        }
    }

    @Test
    void eachBaseGetsSixVariantBlocksWithItems() {
        // Every tbfcore block whose path, with "_planks" removed, is not in PLANKS counts as a
        // variant. 138 is 23 bases times six shapes.
        List<class_2960> variants = class_7923.field_41175.ids().stream()
                .filter(id -> id.namespace().equals("tbfcore") && !PLANKS.contains(id.path().replace("_planks", ""))).toList();
        assertEquals(138, variants.size());
        for (class_2960 id : variants) {
            class_2248 block = class_7923.field_41175.get(id);
            // The id must end in the block's class name, minus "Block" and lowercased, so a
            // ColumnBlock has to end in "_column" and a SidingBlock in "_siding".
            assertTrue(id.path().endsWith("_" + block.getClass().getSimpleName().replace("Block", "").toLowerCase()), id.toString());
            // The cast throws if a variant's item is not a class_1747, and assertSame requires
            // that item to hold this very block.
            assertSame(block, ((class_1747) class_7923.field_41178.get(id)).block());
        }
        // Shows that variant ids keep the base's full path, "_planks" included.
        assertNotNull(block("dark_cherry_planks_siding"));
    }

    @Test
    void variantsOfOneBaseAreRefusedASecondTime() {
        // Floestone's variants already exist from the launch (floestone_siding is in the tab), so
        // a second registration must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> TbfBlocks.registerBwtBlockVariants(ParadiseLostBlocks.FLOESTONE, false));
    }

    @Test
    void woodFlagMakesVariantsBurn() {
        for (String variant : List.of("siding", "moulding", "corner", "column", "pedestal", "table")) {
            // powdery_planks comes from the MNDBlocks stub, built with class_2251(false), so its
            // variants can only be burnable through the variant blocks' wood path. Floestone's
            // variants must stay unburnable.
            assertTrue(block("powdery_planks_" + variant).settings().burnable());
            assertFalse(block("floestone_" + variant).settings().burnable());
        }
    }

    @Test
    void dataGenerationWritesGearsTagAndNineItemModels() throws Exception {
        // Gson's parseString reads the single-quoted, unquoted-key text leniently, and JsonElement
        // equals compares structure, so pretty-printing and spacing in the written files don't
        // matter.
        assertEquals(JsonParser.parseString("{values:['tbfcore:copper_gear','tbfcore:iron_gear','tbfcore:steel_gear']}"),
                JsonParser.parseString(Files.readString(datagen.resolve("data/tbfcore/tags/item/gears.json"))));
        assertEquals(JsonParser.parseString("{parent:'minecraft:item/generated',textures:{layer0:'tbfcore:item/vegemite'}}"),
                JsonParser.parseString(Files.readString(datagen.resolve("assets/tbfcore/models/item/vegemite.json"))));
        // Exactly nine item model files may exist, and none for copper_gear, so adding or dropping
        // a generated item model changes this count.
        assertEquals(9, datagen.resolve("assets/tbfcore/models/item").toFile().list().length);
        assertFalse(Files.exists(datagen.resolve("assets/tbfcore/models/item/copper_gear.json")));
        // The tag provider stub writes a file for every builder it creates, so the mod's data
        // generation must create no block tag builder at all.
        assertFalse(Files.exists(datagen.resolve("data/tbfcore/tags/block")));
    }

    @Test
    void cancellersCancelBothPotionMixins() {
        // Launcher prints "cancelled <name>" and skips the mixin when any canceller agrees. The
        // trailing newline stops a longer name sharing this prefix from matching.
        assertTrue(output.contains("cancelled net.id.paradiselost.mixin.entity.PotionEntityMixin\n"));
        assertTrue(output.contains("cancelled net.id.paradiselost.mixin.item.PotionItemMixin\n"));
    }

    @Test
    void eachCancellerLeavesEveryOtherMixinAlone() {
        // Each canceller must refuse a mixin from the mod's own package, a bare simple name, a
        // longer name starting with a target, and a target's simple name in the other package.
        // Only the exact full name may match.
        for (MixinCanceller canceller : List.of(new PotionEntityMixinCanceller(), new PotionMixinCanceller())) {
            for (String name : List.of("com.qualavia.tbfcore.mixin.ExampleMixin", "PotionItemMixin", "net.id.paradiselost.mixin.entity.PotionEntityMixin2",
                    "net.id.paradiselost.mixin.item.PotionEntityMixin")) {
                assertFalse(canceller.shouldCancel(List.of(), name), name);
            }
        }
        // The entity canceller must also leave the item mixin to PotionMixinCanceller.
        assertFalse(new PotionEntityMixinCanceller().shouldCancel(List.of(), "net.id.paradiselost.mixin.item.PotionItemMixin"));
    }

    @Test
    void modMixinsAreAppliedAndClientStarts() {
        // The "applied" lines come from the mod's own mixin config, the client one only because of
        // --client. The "client" line is printed when the entrypoint is created.
        assertTrue(output.contains("applied com.qualavia.tbfcore.mixin.ExampleMixin\n"));
        assertTrue(output.contains("applied com.qualavia.tbfcore.mixin.client.ExampleClientMixin\n"));
        assertTrue(output.contains("client com.qualavia.tbfcore.TbfcoreClient\n"));
    }
}
