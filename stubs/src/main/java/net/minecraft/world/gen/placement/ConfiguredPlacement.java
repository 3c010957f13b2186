// Stand-in for Minecraft: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final DC config;

    public ConfiguredPlacement(DC config) {
        this.config = config;
    }
}
