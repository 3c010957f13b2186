/*
 * A crop block with properties copied from Blocks.field_150464_aj, whose overridden func_199772_f
 * returns the mod's BEDROCK_SEEDS item, looked up only when the method is called.
 */
package com.Valvanor.bedrock.blocks;

import com.Valvanor.bedrock.init.ModItems;

import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class BedrockCrop extends CropsBlock
{
    public BedrockCrop()
    {
        super(Properties.func_200950_a(Blocks.field_150464_aj));
    }

    @Override
    protected IItemProvider func_199772_f() {
        return ModItems.BEDROCK_SEEDS.get();
    }
}
