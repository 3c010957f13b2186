// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends Item {
    /**
     * Tier, damage and speed are ignored; Minecraft's pickaxe uses them.
     */
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
