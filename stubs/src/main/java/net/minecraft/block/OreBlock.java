// Stand-in for Minecraft: a block that drops experience when mined.
package net.minecraft.block;

public class OreBlock extends Block {
    public OreBlock(Properties properties) {
        super(properties);
    }
}
