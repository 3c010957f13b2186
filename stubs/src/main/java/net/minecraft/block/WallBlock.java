// Stand-in for Minecraft.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
