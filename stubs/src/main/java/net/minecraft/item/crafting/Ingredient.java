// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
    /**
     * Ignores the items, unlike Minecraft.
     */
    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient();
    }
}
