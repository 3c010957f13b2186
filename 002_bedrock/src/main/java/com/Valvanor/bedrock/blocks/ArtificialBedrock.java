/*
 * Defines a block that needs a pickaxe at harvest level 4, and whose states carry the shared
 * horizontal facing property, so each state also holds one horizontal direction.
 */
package com.Valvanor.bedrock.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraftforge.common.ToolType;

public class ArtificialBedrock extends Block
{
    private static final DirectionProperty H_FACING = HorizontalBlock.field_185512_D;

    public ArtificialBedrock()
    {

        super(Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(100, 6)
            .func_200947_a(SoundType.field_235589_K_)
            .harvestLevel(4)
            .harvestTool(ToolType.PICKAXE)
            .func_235861_h_()
        );
    }

    /**
     * The property must be added to the state builder here, or states of this block cannot hold or
     * read H_FACING.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(H_FACING);
    }
}
