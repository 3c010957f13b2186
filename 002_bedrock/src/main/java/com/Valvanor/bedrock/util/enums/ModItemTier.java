/*
 * Defines the single tool tier BEDROCK_CHUNK: five IItemTier methods return fixed numbers, and
 * func_200924_f returns an Ingredient of the BEDROCK_CHUNK item, fetched only when that method is
 * called.
 */
package com.Valvanor.bedrock.util.enums;

import com.Valvanor.bedrock.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier
{
    BEDROCK_CHUNK;

    @Override
    public int func_200926_a() {
        return 4000;
    }

    @Override
    public float func_200928_b() {
        return 10.0F;
    }

    @Override
    public float func_200929_c() {
        return 5.0F;
    }

    @Override
    public int func_200925_d() {
        return 4;
    }

    @Override
    public int func_200927_e() {
        return 15;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(ModItems.BEDROCK_CHUNK.get());
    }
}
