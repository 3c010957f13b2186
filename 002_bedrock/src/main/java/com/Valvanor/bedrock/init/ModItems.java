/*
 * Declares the mod's items in a deferred register under the bedrock namespace: a plain chunk item,
 * block items for the registered blocks, five tools on ModItemTier.BEDROCK_CHUNK and four armor
 * pieces on ModArmorTier.BEDROCK. Every item's properties receive BedrockMod.TAB, and each
 * supplier runs only when items are registered, so block items can call get() on ModBlocks handles
 * once the blocks exist.
 */
package com.Valvanor.bedrock.init;

import com.Valvanor.bedrock.BedrockMod;
import com.Valvanor.bedrock.util.enums.ModArmorTier;
import com.Valvanor.bedrock.util.enums.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems
{
    /**
     * Uses the same bedrock namespace as ModBlocks, so a block item and its block share an id such
     * as bedrock:cracked_bedrock.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock");
    public static final RegistryObject<Item> BEDROCK_CHUNK =
            ITEMS.register("bedrock_chunk", () -> new Item(new Item.Properties()
            .func_200916_a(BedrockMod.TAB)));

    /**
     * The lambda defers ModBlocks.CRACKED_BEDROCK.get() to item registration; calling get() while
     * this class initializes would fail because the block would not yet exist.
     */
    public static final RegistryObject<BlockItem> CRACKED_BEDROCK_ITEM = ITEMS.register("cracked_bedrock",
            () -> new BlockItem(ModBlocks.CRACKED_BEDROCK.get(), new Item.Properties()
                    .func_200916_a(BedrockMod.TAB)));
    public static final RegistryObject<BlockItem> ARTIFICIAL_BEDROCK_ITEM = ITEMS.register("artificial_bedrock",
            () -> new BlockItem(ModBlocks.ARTIFICIAL_BEDROCK.get(), new Item.Properties()
                    .func_200916_a(BedrockMod.TAB)));


    public static final RegistryObject<BlockItem> ARTIFICIAL_BEDROCK_SLAB_ITEM = ITEMS.register("artificial_bedrock_slab",
            () -> new BlockItem(ModBlocks.ARTIFICIAL_BEDROCK_SLAB.get(),
                    new Item.Properties()
                    .func_200916_a(BedrockMod.TAB)));

    public static final RegistryObject<BlockItem> ARTIFICIAL_BEDROCK_STAIRS_ITEM = ITEMS.register("artificial_bedrock_stairs",
            () -> new BlockItem(ModBlocks.ARTIFICIAL_BEDROCK_STAIRS.get(),
                    new Item.Properties()
                    .func_200916_a(BedrockMod.TAB)));

    public static final RegistryObject<BlockItem> ARTIFICIAL_BEDROCK_WALL_ITEM = ITEMS.register("artificial_bedrock_wall",
            () -> new BlockItem(ModBlocks.ARTIFICIAL_BEDROCK_WALL.get(),
                    new Item.Properties()
                    .func_200916_a(BedrockMod.TAB)));

    public static final RegistryObject<BlockItem> ARTIFICIAL_BEDROCK_VERTICAL_SLAB_ITEM = ITEMS.register("artificial_bedrock_vertical_slab",
            () -> new BlockItem(ModBlocks.ARTIFICIAL_BEDROCK_VERTICAL_SLAB.get(), new Item.Properties()
            .func_200916_a(BedrockMod.TAB)
    ));



    /**
     * 10 is added to the tier's damage bonus; -2.4F is added to the player's base attack speed of
     * 4, giving 1.6.
     */
    public static final RegistryObject<SwordItem> BEDROCK_SWORD =
            ITEMS.register("bedrock_sword", () -> new SwordItem(ModItemTier.BEDROCK_CHUNK, 10, -2.4F,
                    new Item.Properties()
            .func_200916_a(BedrockMod.TAB)));

    /**
     * The pickaxe bonus is 6; -2.8F against the base of 4 gives an attack speed of 1.2, which the
     * axe, shovel and hoe below also use.
     */
    public static final RegistryObject<PickaxeItem> BEDROCK_PICKAXE =
            ITEMS.register("bedrock_pickaxe", () -> new PickaxeItem(ModItemTier.BEDROCK_CHUNK, 6, -2.8F,
                    new Item.Properties()
            .func_200916_a(BedrockMod.TAB)));

    /**
     * The axe takes its damage bonus as a float, here 8.0F on top of the tier's.
     */
    public static final RegistryObject<AxeItem> BEDROCK_AXE =
            ITEMS.register("bedrock_axe", () -> new AxeItem(ModItemTier.BEDROCK_CHUNK, 8.0F, -2.8F,
                    new Item.Properties()
            .func_200916_a(BedrockMod.TAB)));

    /**
     * The shovel and hoe both take a bonus of 5 with the same -2.8F speed.
     */
    public static final RegistryObject<ShovelItem> BEDROCK_SHOVEL =
            ITEMS.register("bedrock_shovel", () -> new ShovelItem(ModItemTier.BEDROCK_CHUNK, 5, -2.8F,
                    new Item.Properties()
            .func_200916_a(BedrockMod.TAB)));

    public static final RegistryObject<HoeItem> BEDROCK_HOE =
            ITEMS.register("bedrock_hoe", () -> new HoeItem(ModItemTier.BEDROCK_CHUNK, 5, -2.8F,
                    new Item.Properties()
            .func_200916_a(BedrockMod.TAB)));

    /**
     * Seeds place BEDROCK_CROP, so this item's id, bedrock_seeds, differs from the block id,
     * bedrock_crop.
     */
    public static final RegistryObject<BlockItem> BEDROCK_SEEDS = ITEMS.register("bedrock_seeds",
            () -> new BlockItem(ModBlocks.BEDROCK_CROP.get(),
                    new Item.Properties().func_200916_a(BedrockMod.TAB)));

    /**
     * All four armor pieces share ModArmorTier.BEDROCK; only the equipment slot differs, and the
     * values for each slot come from the tier.
     */
    public static final RegistryObject<ArmorItem> BEDROCK_HELMET = ITEMS.register("bedrock_helmet",
            () -> new ArmorItem(ModArmorTier.BEDROCK, EquipmentSlotType.HEAD,
                    new Item.Properties()
            .func_200916_a(BedrockMod.TAB)));

    public static final RegistryObject<ArmorItem> BEDROCK_CHESTPLATE = ITEMS.register("bedrock_chestplate",
            () -> new ArmorItem(ModArmorTier.BEDROCK, EquipmentSlotType.CHEST,
                    new Item.Properties()
            .func_200916_a(BedrockMod.TAB)));

    public static final RegistryObject<ArmorItem> BEDROCK_LEGGINGS = ITEMS.register("bedrock_leggings",
            () -> new ArmorItem(ModArmorTier.BEDROCK, EquipmentSlotType.LEGS,
                    new Item.Properties()
            .func_200916_a(BedrockMod.TAB)));

    public static final RegistryObject<ArmorItem> BEDROCK_BOOTS = ITEMS.register("bedrock_boots",
            () -> new ArmorItem(ModArmorTier.BEDROCK, EquipmentSlotType.FEET,
                    new Item.Properties()
                    .func_200916_a(BedrockMod.TAB)));
}
