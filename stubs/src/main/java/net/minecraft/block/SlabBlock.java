// Stand-in for Minecraft: a slab block.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
