// Stand-in for Minecraft: a wall block.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
