/*
 * Stairs built on ARTIFICIAL_BEDROCK's default state and a copy of its properties, so that block
 * must be registered first.
 */
package com.Valvanor.bedrock.blocks;

import com.Valvanor.bedrock.init.ModBlocks;

import net.minecraft.block.StairsBlock;

public class ArtificialBedrockStairs extends StairsBlock
{
    public ArtificialBedrockStairs()
    {
        super(ModBlocks.ARTIFICIAL_BEDROCK.get().func_176223_P(), Properties.func_200950_a(ModBlocks.ARTIFICIAL_BEDROCK.get()));
    }
}
