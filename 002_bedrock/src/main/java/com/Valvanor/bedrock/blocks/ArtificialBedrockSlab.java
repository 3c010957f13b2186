/*
 * Slab block whose properties are a copy of ARTIFICIAL_BEDROCK's, so that block must be registered
 * before this one is constructed.
 */
package com.Valvanor.bedrock.blocks;

import com.Valvanor.bedrock.init.ModBlocks;

import net.minecraft.block.SlabBlock;

public class ArtificialBedrockSlab extends SlabBlock
{
    public ArtificialBedrockSlab()
    {
        super(Properties.func_200950_a(ModBlocks.ARTIFICIAL_BEDROCK.get()));
    }
}
