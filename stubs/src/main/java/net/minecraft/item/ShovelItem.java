// Stand-in for Minecraft.
package net.minecraft.item;

public class ShovelItem extends Item {
    /**
     * Tier, damage and speed are ignored; Minecraft's shovel uses them.
     */
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
