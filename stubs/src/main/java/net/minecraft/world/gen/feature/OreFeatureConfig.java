// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    public final BlockState state;
    public final int size;

    /**
     * Drops target, which Minecraft keeps.
     */
    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        public static final RuleTest field_241882_a = new RuleTest();
    }
}
