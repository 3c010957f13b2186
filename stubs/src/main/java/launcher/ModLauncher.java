// Stand-in launcher: does FML's part for a @Mod class (construct, registry events, biome loading) and prints what the mod adds.
package launcher;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
    public ModLauncher(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus modEventBus = new FMLJavaModLoadingContext().getModEventBus();
        modClass.getConstructor().newInstance();
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public BiomeGenerationSettingsBuilder loadBiome(Biome.Category category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
        ModLauncher launcher = new ModLauncher(modClass);
        for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
            System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getSimpleName());
        }
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries()) {
            System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getSimpleName()
                    + " tab " + item.getValue().func_77640_w().func_200300_c());
        }
        for (int i = 1; i < args.length; i++) {
            BiomeGenerationSettingsBuilder generation = launcher.loadBiome(Biome.Category.valueOf(args[i]));
            System.out.println("biome " + args[i]);
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                for (ConfiguredFeature<?, ?> feature : generation.getFeatures(stage)) {
                    OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                    TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
                    System.out.println("  " + stage + " " + ore.state.func_177230_c().getClass().getSimpleName() + " vein " + ore.size
                            + ", heights " + range.bottomOffset + " to " + range.maximum + ", " + feature.count + " a chunk");
                }
            }
        }
    }
}
