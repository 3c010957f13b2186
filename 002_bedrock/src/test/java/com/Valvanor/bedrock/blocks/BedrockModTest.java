/*
 * Loads BedrockMod once through ModLauncher, and the tests then read the static Forge registries.
 * They check registration counts, ore generation per biome category, and tool and armour tier
 * values. They also check cracked bedrock's experience drop and light level, the crop's seed item,
 * and the vertical slab's shape for each placing direction.
 */
package com.Valvanor.bedrock.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Valvanor.bedrock.BedrockMod;
import com.Valvanor.bedrock.init.ModBlocks;
import com.Valvanor.bedrock.init.ModItems;
import com.Valvanor.bedrock.util.enums.ModArmorTier;
import com.Valvanor.bedrock.util.enums.ModItemTier;

import launcher.ModLauncher;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedrockModTest
{
    static ModLauncher launcher;

    @BeforeAll
    static void load() throws Exception {
        launcher = new ModLauncher(BedrockMod.class);
    }

    @Test
    void registersEveryBlockAndItemUnderTheModIdWithItemsInTheTab() {
        assertEquals(7, ForgeRegistries.BLOCKS.getEntries().stream().filter(block -> block.getKey().startsWith("bedrock:")).count());
        // Items are counted by creative tab, not by registry name.
        assertEquals(17, ForgeRegistries.ITEMS.getEntries().stream().filter(item -> item.getValue().func_77640_w() == BedrockMod.TAB).count());
    }

    @Test
    void generatesCrackedBedrockOreEverywhereButTheEnd() {
        // The nether gets one underground ore feature with veins of 5, heights 0 to 15 and 10 per
        // chunk, while the end gets none.
        assertEquals("[UNDERGROUND_ORES CrackedBedrock vein 5, heights 0 to 15, 10 a chunk]", launcher.loadBiome(Biome.Category.NETHER).toString());
        assertTrue(launcher.loadBiome(Biome.Category.THEEND).isEmpty());
    }

    @Test
    void bedrockToolsHarvestCrackedBedrockAndArmourProtectsPerSlot() {
        Block cracked = ModBlocks.CRACKED_BEDROCK.get();
        // The tool tier's level must reach cracked bedrock's harvest level, so bedrock tools can
        // mine it.
        assertTrue(ModItemTier.BEDROCK_CHUNK.func_200925_d() >= cracked.getHarvestLevel(cracked.func_176223_P()));
        String values = "";
        // Here the enum lists only FEET, LEGS, CHEST and HEAD, which fixes the order of the built
        // string.
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            values += slot + " " + ModArmorTier.BEDROCK.func_200896_a(slot) + " " + ModArmorTier.BEDROCK.func_200902_b(slot) + ", ";
        }
        // The durabilities are 45 times 13, 15, 16 and 11 in turn.
        assertEquals("FEET 585 4, LEGS 675 7, CHEST 720 9, HEAD 495 4, ", values);
    }

    @Test
    void crackedBedrockDropsExpAndGlowsAndTheCropDropsBedrockSeeds() {
        Block cracked = ModBlocks.CRACKED_BEDROCK.get();
        // The world and position are null and fortune and silk touch are zero, so the drop of 1
        // must not depend on them.
        assertEquals(1, cracked.getExpDrop(cracked.func_176223_P(), null, null, 0, 0));
        assertEquals(15, cracked.func_176223_P().func_185906_d());
        assertSame(ModItems.BEDROCK_SEEDS.get(), ((BedrockCrop) ModBlocks.BEDROCK_CROP.get()).func_199772_f());
    }

    @Test
    void verticalSlabFacesThePlacingPlayerAndFillsThatHalf() {
        Block slab = ModBlocks.ARTIFICIAL_BEDROCK_VERTICAL_SLAB.get();
        // Indexed by direction ordinal, each entry is minX minZ maxX maxZ in block units; for
        // example, the first keeps z from 0.5 to 1.
        String[] halves = {"0.0 0.5 1.0 1.0", "0.0 0.0 1.0 0.5", "0.5 0.0 1.0 1.0", "0.0 0.0 0.5 1.0"};
        for (Direction looking : Direction.values()) {
            VoxelShape shape = slab.func_220053_a(slab.func_196258_a(new BlockItemUseContext(looking)), null, null, null);
            assertEquals(halves[looking.ordinal()], shape.minX + " " + shape.minZ + " " + shape.maxX + " " + shape.maxZ);
        }
    }
}
