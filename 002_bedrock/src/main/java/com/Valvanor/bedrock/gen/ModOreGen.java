/*
 * Adds cracked bedrock ore to generation as biomes load: generateOres skips THEEND biomes and
 * passes fixed numbers to generateOre, which builds a configured ore feature with its placement
 * and adds it to the biome's underground ore stage.
 */
package com.Valvanor.bedrock.gen;

import com.Valvanor.bedrock.init.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGen
{
    public static void generateOres(final BiomeLoadingEvent event)
    {
        if (!event.getCategory().equals(Biome.Category.THEEND))
        {
            // The call uses veins of size 5 and a range of 0 to 15 with 0 in the middle slot, and
            // an amount of 10; get() needs the block registered before biomes load.
            generateOre(event.getGeneration(),OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.CRACKED_BEDROCK.get().func_176223_P(),5,0,15,10);
        }
    }

    /**
     * minHeight and maxHeight fill the first and third range slots, and amount goes to the last
     * chained call.
     */
    private static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState state, int veinSize, int minHeight, int maxHeight, int amount) {
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state,
                        veinSize))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(
                        new TopSolidRangeConfig(minHeight, 0, maxHeight)))
                .func_242728_a()
                .func_242731_b(amount));
    }
    private static void generateOre(){

    }
}
