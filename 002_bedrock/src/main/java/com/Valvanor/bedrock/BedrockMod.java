/*
 * Forge entry point for mod id bedrock. The constructor attaches the block and item deferred
 * registers to the mod event bus, so their entries are built when the registry events fire, and
 * subscribes ModOreGen.generateOres to every BiomeLoadingEvent on the global Forge bus.
 */
package com.Valvanor.bedrock;

import com.Valvanor.bedrock.gen.ModOreGen;
import com.Valvanor.bedrock.init.ModBlocks;
import com.Valvanor.bedrock.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrock")
public class BedrockMod
{
    public static final ItemGroup TAB = new ItemGroup("bedrock")
    {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.BEDROCK_CHUNK.get());
        }
    };

    public BedrockMod()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, ModOreGen::generateOres);
    }
}
