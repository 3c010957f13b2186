/*
 * Declares the mod's blocks in a deferred register under the bedrock namespace; each entry stores
 * only a constructor reference, and the blocks are built when the register's registry event runs.
 * The returned RegistryObject handles are the shared state that ModItems, ModOreGen and the wall
 * block read through get(), which fails before registration has happened.
 */
package com.Valvanor.bedrock.init;

import com.Valvanor.bedrock.blocks.ArtificialBedrock;
import com.Valvanor.bedrock.blocks.ArtificialBedrockSlab;
import com.Valvanor.bedrock.blocks.ArtificialBedrockStairs;
import com.Valvanor.bedrock.blocks.ArtificialBedrockVerticalSlab;
import com.Valvanor.bedrock.blocks.ArtificialBedrockWall;
import com.Valvanor.bedrock.blocks.BedrockCrop;
import com.Valvanor.bedrock.blocks.CrackedBedrock;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks
{
    /**
     * Declared first because static fields initialize in order, and the entries below call
     * register on it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock");

    public static final RegistryObject<Block> CRACKED_BEDROCK = BLOCKS.register("cracked_bedrock", CrackedBedrock::new);
    /**
     * Keep this above the wall entry, because the wall's constructor calls get() on this handle.
     */
    public static final RegistryObject<Block> ARTIFICIAL_BEDROCK = BLOCKS.register("artificial_bedrock", ArtificialBedrock::new);
    public static final RegistryObject<CropsBlock> BEDROCK_CROP = BLOCKS.register("bedrock_crop", BedrockCrop::new);

    public static final RegistryObject<SlabBlock> ARTIFICIAL_BEDROCK_SLAB = BLOCKS.register("artificial_bedrock_slab", ArtificialBedrockSlab::new);
    public static final RegistryObject<Block> ARTIFICIAL_BEDROCK_VERTICAL_SLAB = BLOCKS.register("artificial_bedrock_vertical_slab", ArtificialBedrockVerticalSlab::new);
    public static final RegistryObject<StairsBlock> ARTIFICIAL_BEDROCK_STAIRS = BLOCKS.register("artificial_bedrock_stairs", ArtificialBedrockStairs::new);
    public static final RegistryObject<WallBlock> ARTIFICIAL_BEDROCK_WALL = BLOCKS.register("artificial_bedrock_wall", ArtificialBedrockWall::new);


}
