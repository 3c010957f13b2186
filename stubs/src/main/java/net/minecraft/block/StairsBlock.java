// Stand-in for Minecraft: stairs modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
    public StairsBlock(BlockState modelState, Properties properties) {
        super(properties);
    }
}
