// Stand-in launcher: does FML's part for a @Mod class (construct, registry events, biome loading) and prints what the mod adds.
package launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
    public ModLauncher(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus modEventBus = new FMLJavaModLoadingContext().getModEventBus();
        modClass.getConstructor().newInstance();
        // Only the block and item Register events are posted, blocks first, after the mod
        // constructor has attached its listeners; Forge fires one for every registry.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public List<String> loadBiome(Biome.Category category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        List<String> features = new ArrayList<>();
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            for (ConfiguredFeature<?, ?> feature : event.getGeneration().getFeatures(stage)) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
                features.add(stage + " " + ore.state.func_177230_c().getClass().getSimpleName() + " vein " + ore.size
                        + ", heights " + range.bottomOffset + " to " + range.maximum + ", " + feature.count + " a chunk");
            }
        }
        return features;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        ModLauncher launcher = new ModLauncher(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.getEntries().forEach(block -> System.out.println(block.getKey() + " " + block.getValue().getClass().getSimpleName()));
        ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println(item.getKey() + " " + item.getValue().getClass().getSimpleName()
                + " tab " + item.getValue().func_77640_w().func_200300_c()));
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " " + launcher.loadBiome(Biome.Category.valueOf(args[i])));
        }
    }
}
