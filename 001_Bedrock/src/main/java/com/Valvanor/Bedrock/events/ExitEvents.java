/*
 * Stops items from being moved on the three stats screens and sends their Back button to a new
 * main screen. Each screen is recognised by the InventoryHolder it was created with. The Back
 * button is recognised by comparing the clicked item's meta with the static back item of that
 * screen class, which holds the meta built by the most recent instance.
 */
package com.Valvanor.Bedrock.events;

import com.Valvanor.Bedrock.gui.CustomScreen;
import com.Valvanor.Bedrock.gui.MainScreen;
import com.Valvanor.Bedrock.gui.SelectionScreen;
import com.Valvanor.Bedrock.gui.SeverScreen;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ExitEvents implements Listener {

    @EventHandler
    public void onClickBack(InventoryClickEvent event) {
        Player player = (Player) event.getWhoClicked();
        // Built before any check, so the main menu's placeholders are resolved on every click
        // event, though the menu is only opened when Back matches.
        MainScreen gui = new MainScreen(player);
        if (event.getClickedInventory() == null) {
            return;
        }
        // getInventory gives the top view, so this also catches shift-clicks in the player's own
        // inventory that would move items into a screen.
        Object top = event.getInventory().getHolder();
        if (event.isShiftClick() && (top instanceof SelectionScreen || top instanceof SeverScreen || top instanceof CustomScreen)) {
            event.setCancelled(true);
        }
        if (event.getClickedInventory().getHolder() instanceof SelectionScreen) {
            // Any left or right click inside the screen is cancelled before the Back check, so
            // display items cannot be taken even when a pane is clicked.
            if (event.isLeftClick() || event.isRightClick()) {
                event.setCancelled(true);
                if (event.getCurrentItem().getItemMeta() == null) {
                    return;
                }
                // Meta equality compares the display name and lore, not the material, so any item
                // with the Back name and lore matches.
                if (event.getCurrentItem().getItemMeta().equals(SelectionScreen.back.getItemMeta())) {
                    player.closeInventory();
                    player.openInventory(gui.getInventory());
                }
            }
        }
        if (event.getClickedInventory().getHolder() instanceof SeverScreen) {
            if (event.isLeftClick() || event.isRightClick()) {
                event.setCancelled(true);
                if (event.getCurrentItem().getItemMeta() == null) {
                    return;
                }
                if (event.getCurrentItem().getItemMeta().equals(SeverScreen.back.getItemMeta())) {
                    player.closeInventory();
                    player.openInventory(gui.getInventory());
                }
            }
        }
        if (event.getClickedInventory().getHolder() instanceof CustomScreen) {
            if (event.isLeftClick() || event.isRightClick()) {
                event.setCancelled(true);
                if (event.getCurrentItem().getItemMeta() == null) {
                    return;
                }
                if (event.getCurrentItem().getItemMeta().equals(CustomScreen.back.getItemMeta())) {
                    player.closeInventory();
                    player.openInventory(gui.getInventory());
                }
            }
        }
    }
}
