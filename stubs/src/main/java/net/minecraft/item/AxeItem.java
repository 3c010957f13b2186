// Stand-in for Minecraft.
package net.minecraft.item;

public class AxeItem extends Item {
    /**
     * Tier, damage and speed are ignored; Minecraft's axe uses them.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
