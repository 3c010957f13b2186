// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * No slab type states, unlike Minecraft.
 */
public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
