/*
 * Builds a one-row, 9-slot menu with Player Stats, Server Stats and Custom Screen entries in slots
 * 3 to 5. Grey panes fill slots 0 to 2 and 6 to 8. The server name is resolved through
 * PlaceholderAPI for the viewing player when the menu is built.
 */
package com.Valvanor.Bedrock.gui;

import com.Valvanor.Bedrock.items.CreateItem;

import java.util.ArrayList;
import java.util.List;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class MainScreen implements InventoryHolder {
    private Inventory inventory = Bukkit.createInventory(this, 9, "§eMain Selection");
    /**
     * These fields are shared across instances and replaced on each construction, so they always
     * hold the items of the last menu built.
     */
    public static ItemStack playerScreen, serverScreen, customScreen;

    public MainScreen(Player player) {
        init(player);
    }

    private void init(Player player) {
        for (int i =0; i < 3; i++) {
            ItemStack item = CreateItem.createItem(" ", Material.GRAY_STAINED_GLASS_PANE, null);
            inventory.setItem(i, item);
        }
        {
            List<String> lore = new ArrayList<>();
            lore.add("Your Stats");
            playerScreen = CreateItem.createItem("§lPlayer Stats", Material.PLAYER_HEAD, lore);
            inventory.setItem(3, playerScreen);
        }
        {
            // Resolved once here, so the lore shows the name as it was when this menu was created.
            String name = PlaceholderAPI.setPlaceholders(player, "%server_name%");
            List<String> lore1 = new ArrayList<>();
            lore1.add("§b§oSee what stats are in §f" + name);
            serverScreen = CreateItem.createItem("§lServer Stats", Material.IRON_BLOCK, lore1);
            inventory.setItem(4, serverScreen);
        }
        {
            List<String> lore = new ArrayList<>();
            lore.add("This is Custom");
            customScreen = CreateItem.createItem("§lCustom Screen", Material.GLASS, lore);
            inventory.setItem(5, customScreen);
        }
        for (int i = 6; i < 9 ; i++) {
            ItemStack item = CreateItem.createItem(" ", Material.GRAY_STAINED_GLASS_PANE, null);
            inventory.setItem(i, item);
        }
    }
    @Override
    public Inventory getInventory() {
        return this.inventory;
    }
}
