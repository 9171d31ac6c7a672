/*
 * Boots the mod once through the Knot loader stub while capturing standard output, then checks
 * what it registered and how its blocks behave. start runs before any test and fills OUT, which
 * the registration and worldgen tests search as text.
 */
package net.obsanor.pcmod.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.*;
import net.obsanor.pcmod.PCMod;
import net.obsanor.pcmod.block.PcBlock;
import org.junit.jupiter.api.*;

// In the block entity's package, to call its save and load hooks as the game does
class PCModTest {
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(OUT));
        Knot.main(new String[0]);
        System.setOut(stdout);
    }

    @Test
    void startRegistersBlocksItemsAndTabs() {
        // Each trailing backslash joins two source lines, so each list matches one printed line.
        // The lists follow registration order, and the full output is the failure message.
        assertTrue(OUT.toString().contains("""
                blocks: [pcmod:silicium_block, pcmod:silicium_ore, pcmod:deepslate_silicium_ore, pcmod:pc, pcmod:case_block]
                items: [pcmod:raw_silicium, pcmod:silicium, pcmod:ram, pcmod:mainboard, pcmod:gpu, pcmod:cpu, pcmod:power, pcmod:ssd, \
                pcmod:silicium_block, pcmod:silicium_ore, pcmod:deepslate_silicium_ore, pcmod:pc, pcmod:case_block]
                block entity types: [pcmod:case_block_entity]
                tab pcmod:pc_mod_items: [pcmod:silicium, pcmod:raw_silicium, pcmod:case_block, pcmod:ram, pcmod:cpu, pcmod:gpu, \
                pcmod:mainboard, pcmod:power, pcmod:ssd, pcmod:pc]
                tab minecraft:building_blocks: [pcmod:silicium_block, pcmod:silicium_ore, pcmod:deepslate_silicium_ore, pcmod:pc]
                """), OUT.toString());
        // The first tab registered is the mod's own, so its icon stack must print the case block
        // id.
        assertEquals("pcmod:case_block", class_7923.field_44687.iterator().next().method_7747().toString());
    }

    @Test
    void pcBlockFacesThePlayerWhoPlacesIt() {
        assertEquals(class_2350.field_11043, PCMod.PC_BLOCK.method_9564().method_11654(PcBlock.FACING));
        // Placing with context direction field_11034 must face its opposite, field_11039, while
        // the default state keeps the first facing, field_11043.
        assertEquals(class_2350.field_11039, PCMod.PC_BLOCK.method_9605(new class_1750(class_2350.field_11034)).method_11654(PcBlock.FACING));
    }

    @Test
    void caseBlockCountsUsesSpawnsAPigEveryTenthAndKeepsItsCount() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 state = PCMod.CASE_BLOCK.method_9564();
        world.method_8652(pos, state, 3);
        state = world.method_8320(pos);
        for (int i = 0; i < 10; i++) assertEquals(class_1269.field_5812, state.method_55781(world, new class_1657(), new class_3965(pos)));
        CaseBlockEntity entity = (CaseBlockEntity) world.method_8321(pos);
        // Exactly one pig, one block up at y 65, after the ten uses.
        assertEquals(List.of(new class_1297(class_1299.field_6093, pos.method_10084())), world.entities);
        Map<String, Object> saved = new HashMap<>();
        // The write view and the read view share this map, so the fresh entity loads what the
        // first one saved.
        entity.method_11007(new class_11372(saved));
        CaseBlockEntity loaded = ModBlockEntities.CASE_BLOCK_ENTITY.method_11032(pos, state);
        loaded.method_11014(new class_11368(saved));
        assertEquals(10, entity.getCounter());
        assertEquals(10, loaded.getCounter());
    }

    @Test
    void siliciumOreGoesToOverworldBiomesOnly() throws IOException {
        assertTrue(OUT.toString().contains("features added to overworld biomes: [field_13176 pcmod:silicium_ore_placed]"));
        // A nether biome must get nothing, so the selector filters by dimension.
        assertEquals(List.of(), BiomeModifications.featuresOf(new BiomeModifications.BiomeSelectionContext("minecraft:basalt_deltas", "minecraft:the_nether")));
        String worldgen = "/data/pcmod/worldgen/", ore = read(PCModTest.class.getResourceAsStream(worldgen + "configured_feature/silicium_ore.json"));
        // read swaps double quotes for single ones, so these snippets match the JSON without
        // escapes.
        assertTrue(read(PCModTest.class.getResourceAsStream(worldgen + "placed_feature/silicium_ore_placed.json")).contains("'feature': 'pcmod:silicium_ore'"));
        assertTrue(ore.contains("'pcmod:silicium_ore'") && ore.contains("'pcmod:deepslate_silicium_ore'"));
    }

    static String read(InputStream in) throws IOException {
        // Decodes with the platform default charset; a missing resource gives a null stream and a
        // NullPointerException here.
        return new String(in.readAllBytes()).replace('"', '\'');
    }
}
