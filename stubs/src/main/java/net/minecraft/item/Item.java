// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    private final ItemGroup group;

    public Item(Properties properties) {
        group = properties.group;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    /**
     * Only the group; Minecraft's also sets stack size.
     */
    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
