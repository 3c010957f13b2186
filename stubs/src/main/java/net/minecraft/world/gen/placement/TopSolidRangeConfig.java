// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    public final int bottomOffset;
    public final int maximum;

    /**
     * Drops topOffset, which Minecraft keeps.
     */
    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.maximum = maximum;
    }
}
