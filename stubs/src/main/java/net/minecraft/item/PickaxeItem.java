// Stand-in for Minecraft: a pickaxe of a tool tier.
package net.minecraft.item;

public class PickaxeItem extends Item {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
