/*
 * Handles clicks in the main selection screen. A click inside an inventory held by MainScreen is
 * cancelled. The clicked item's meta is then compared with MainScreen's three static button items
 * to open the player, server or custom screen for the clicker. Shift clicks are also cancelled
 * whenever the open inventory belongs to MainScreen, even from the player's own inventory, so
 * items cannot be pushed into it.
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
import org.bukkit.inventory.meta.ItemMeta;

public class MainGUIEvents implements Listener {

    @EventHandler
    public void onClickMain(InventoryClickEvent event) {
        Player player = (Player) event.getWhoClicked();
        // Clicks outside the window have no clicked inventory, and returning here keeps the holder
        // checks below from dereferencing null.
        if (event.getClickedInventory() == null) {
            return;
        }
        if (event.isShiftClick() && event.getInventory().getHolder() instanceof MainScreen) {
            event.setCancelled(true);
        }
        if (event.getClickedInventory().getHolder() instanceof MainScreen) {
            if (event.isLeftClick() || event.isRightClick()) {
                event.setCancelled(true);
                ItemMeta meta = event.getCurrentItem().getItemMeta();
                if (meta == null) {
                    return;
                }
                // Whole-meta equality is used, so editing a template item's name or lore changes
                // which clicks it matches.
                if (meta.equals(MainScreen.playerScreen.getItemMeta())) {
                    player.openInventory(new SelectionScreen(player).getInventory());
                } else if (meta.equals(MainScreen.serverScreen.getItemMeta())) {
                    player.openInventory(new SeverScreen(player).getInventory());
                } else if (meta.equals(MainScreen.customScreen.getItemMeta())) {
                    player.openInventory(new CustomScreen(player).getInventory());
                }
            }
        }
    }
}
