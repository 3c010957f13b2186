// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150464_aj = new CropsBlock(AbstractBlock.Properties.func_200945_a(new Material()));
}
