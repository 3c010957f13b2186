/*
 * A block that fills half of its space, split along x or z. H_FACING, its one state property, is
 * added to the state container, set at placement from the context and read by the shape method to
 * choose the half. Properties come from ARTIFICIAL_BEDROCK, which must be registered first.
 */
package com.Valvanor.bedrock.blocks;

import com.Valvanor.bedrock.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class ArtificialBedrockVerticalSlab extends Block
{
    private static final DirectionProperty H_FACING = HorizontalBlock.field_185512_D;

    public ArtificialBedrockVerticalSlab()
    {
        super(Properties.func_200950_a(ModBlocks.ARTIFICIAL_BEDROCK.get()));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // A state only carries properties added here, so without this line both setting H_FACING
        // at placement and reading it for the shape would throw.
        builder.func_206894_a(H_FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P().func_206870_a(H_FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Coordinates are pixels from 0 to 16 per axis: SOUTH keeps z 8 to 16, WEST x 0 to 8, EAST
        // x 8 to 16, and any other facing, NORTH included, z 0 to 8, each with full height.
        switch (state.func_177229_b(H_FACING)) {
            case SOUTH:
                return func_208617_a(0, 0, 8, 16, 16, 16);
            case WEST:
                return func_208617_a(0, 0, 0, 8, 16, 16);
            case EAST:
                return func_208617_a(8, 0, 0, 16, 16, 16);
            default:
                return func_208617_a(0, 0, 0, 16, 16, 8);
        }
    }
}
