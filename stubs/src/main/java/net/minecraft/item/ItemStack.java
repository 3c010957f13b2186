// Stand-in for Minecraft: a stack of an item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public ItemStack(IItemProvider item) {
    }
}
