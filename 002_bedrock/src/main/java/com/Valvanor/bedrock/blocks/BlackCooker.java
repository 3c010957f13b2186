/*
 * Defines a container block whose TileEntity-returning method gives null for any reader; the
 * protected constructor limits creation to this package and subclasses.
 */
package com.Valvanor.bedrock.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.ContainerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BlackCooker extends ContainerBlock
{


    protected BlackCooker() {
        super(Properties.func_200945_a(Material.field_151573_f));
    }

    @Nullable
    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn){
        return null;
    }
}
