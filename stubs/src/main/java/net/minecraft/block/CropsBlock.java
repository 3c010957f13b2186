// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/**
 * No growth stages, unlike Minecraft.
 */
public class CropsBlock extends Block {
    public CropsBlock(Properties properties) {
        super(properties);
    }

    protected IItemProvider func_199772_f() {
        return null;
    }
}
