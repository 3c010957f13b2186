// Stand-in for Minecraft.
package net.minecraft.item;

public class HoeItem extends Item {
    /**
     * Tier, damage and speed are ignored; Minecraft's hoe uses them.
     */
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
