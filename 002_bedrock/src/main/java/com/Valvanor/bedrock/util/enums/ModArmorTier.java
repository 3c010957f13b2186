/*
 * Defines the single armor material BEDROCK through IArmorMaterial methods that return fixed
 * values. The two per-slot arrays are indexed by the slot's func_188454_b value, so their four
 * entries must follow that index order.
 */
package com.Valvanor.bedrock.util.enums;

import com.Valvanor.bedrock.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorTier implements IArmorMaterial
{
    BEDROCK;

    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private static final int[] DAMAGE_REDUCTION_ARRAY = new int[] {4, 7, 9, 4};

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // The base value is multiplied by 45: index 0 gives 13 * 45 = 585 and index 2 gives 16 *
        // 45 = 720.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * 45;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return DAMAGE_REDUCTION_ARRAY[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return 15;
    }

    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_232681_Q_;
    }

    @Override
    public Ingredient func_200898_c() {
        // BEDROCK_CHUNK is fetched when this is called, not when the enum loads, so the item only
        // has to be registered by then.
        return Ingredient.func_199804_a(ModItems.BEDROCK_CHUNK.get());
    }

    @Override
    public String func_200897_d() {
        return "bedrock";
    }

    @Override
    public float func_200901_e() {
        return 4.0F;
    }

    @Override
    public float func_230304_f_() {
        return 0.2F;
    }
}
