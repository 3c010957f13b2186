// Stand-in for Bukkit.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
    private final Player whoClicked;
    private final Inventory clickedInventory;
    private final ItemStack currentItem;
    private final String click;

    public InventoryClickEvent(Player whoClicked, Inventory clickedInventory, ItemStack currentItem, String click) {
        this.whoClicked = whoClicked;
        this.clickedInventory = clickedInventory;
        this.currentItem = currentItem;
        this.click = click;
    }

    public Player getWhoClicked() {
        return whoClicked;
    }

    public Inventory getClickedInventory() {
        return clickedInventory;
    }

    public Inventory getInventory() {
        return whoClicked.getOpenInventory();
    }

    public ItemStack getCurrentItem() {
        return currentItem;
    }

    /**
     * Any click not ending in right counts as left; Bukkit's is false for middle and number-key
     * clicks.
     */
    public boolean isLeftClick() {
        return !isRightClick();
    }

    public boolean isRightClick() {
        return click.endsWith("right");
    }

    public boolean isShiftClick() {
        return click.contains("shift");
    }
}
