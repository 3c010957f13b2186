// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final FC config;
    public ConfiguredPlacement<?> placement;
    public int count = 1;

    public ConfiguredFeature(F feature, FC config) {
        this.config = config;
    }

    /**
     * Overwrites the placement; Minecraft wraps it in a new decorated feature.
     */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        this.placement = placement;
        return this;
    }

    public ConfiguredFeature<FC, F> func_242728_a() {
        return this;
    }

    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
