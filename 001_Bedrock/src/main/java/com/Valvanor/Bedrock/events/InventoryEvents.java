/*
 * Listens for player interactions and, when the held item's meta equals the meta of
 * ItemManager.archive, cancels the interaction and opens a new MainScreen inventory built for that
 * player.
 */
package com.Valvanor.Bedrock.events;

import com.Valvanor.Bedrock.gui.MainScreen;
import com.Valvanor.Bedrock.items.ItemManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class InventoryEvents implements Listener {

    @EventHandler
    public void onUseArchive(PlayerInteractEvent event) {
        if (event.getItem() == null) {
            return;
        }
        // The match is equality of the whole ItemMeta, not the material, so a copy with an edited
        // name or lore no longer opens the menu.
        if (event.getItem().getItemMeta().equals(ItemManager.archive.getItemMeta())) {
            event.setCancelled(true);
            Player player = event.getPlayer();
            MainScreen gui = new MainScreen(player);
            player.openInventory(gui.getInventory());
        }
    }
}
