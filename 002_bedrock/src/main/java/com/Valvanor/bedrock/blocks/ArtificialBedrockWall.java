/*
 * Defines a wall block built from the ARTIFICIAL_BEDROCK block's properties, so that block must
 * already be registered.
 */
package com.Valvanor.bedrock.blocks;

import com.Valvanor.bedrock.init.ModBlocks;

import net.minecraft.block.WallBlock;

public class ArtificialBedrockWall extends WallBlock
{
    public ArtificialBedrockWall()
    {
        super(Properties.func_200950_a(ModBlocks.ARTIFICIAL_BEDROCK.get()));
    }
}
