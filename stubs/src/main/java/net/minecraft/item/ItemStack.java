// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    /**
     * Discards the item, unlike Minecraft.
     */
    public ItemStack(IItemProvider item) {
    }
}
