/*
 * Defines an ore block harvested with a pickaxe at level 4, with a fixed experience drop.
 */
package com.Valvanor.bedrock.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class CrackedBedrock extends OreBlock
{
    public CrackedBedrock()
    {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(120, 0)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(4)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                .func_235838_a_((state) -> {
                    return 15;
        }));
    }

    /**
     * Returns 1 on every call, whatever the fortune or silk touch values, so the experience amount
     * never changes.
     */
    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos,
                          int fortune, int silktouch) {
        return 1;

    }

}
