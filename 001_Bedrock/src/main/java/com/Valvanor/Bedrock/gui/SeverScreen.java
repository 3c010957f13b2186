/*
 * Builds a 27-slot Server Stats screen. Its middle row, slots 11 to 15, shows the server name,
 * maximum players, version, RAM used and uptime, each read once through PlaceholderAPI for the
 * viewing player. Grey panes fill every other slot except 22, which holds a Back barrier. The
 * screen is its own InventoryHolder so click handlers can tell it apart, and the static back item
 * is rebuilt with every instance.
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

public class SeverScreen implements InventoryHolder {
    /**
     * 27 slots make three rows of nine, so slot 22 is the centre of the bottom row.
     */
    private Inventory inventory = Bukkit.createInventory(this, 27, "Server Stats");
    /**
     * This field is static and replaced by each construction. Click handling compares clicked
     * items against its meta, which matches the name and lore of SelectionScreen's back item.
     */
    public static ItemStack back;

    public SeverScreen(Player player) {
        init(player);
    }
    private void init(Player player) {
        // Slots 0 to 10 are the top row plus the first middle slot, so the five stats run from 11
        // to 15 with one pane on either side.
        for (int i = 0; i < 11; i++) {
            ItemStack item = CreateItem.createItem("", Material.GRAY_STAINED_GLASS_PANE, null);
            inventory.setItem(i, item);
        }
        {
            String name = PlaceholderAPI.setPlaceholders(player, "%server_name%");
            List<String> lore = new ArrayList<>();
            lore.add("Name of the Server");
            lore.add(name);
            ItemStack item = CreateItem.createItem("Server Name", Material.OAK_SIGN, lore);
            inventory.setItem(11, item);
        }
        {
            String maxPlayers = PlaceholderAPI.setPlaceholders(player, "%server_max_players%");
            List<String> lore1 = new ArrayList<>();
            lore1.add("The Maximum Players");
            lore1.add(maxPlayers);
            ItemStack item = CreateItem.createItem("Max Players", Material.PLAYER_HEAD, lore1);
            inventory.setItem(12, item);
        }
        {
            String version = PlaceholderAPI.setPlaceholders(player, "%server_version%");
            List<String> lore2 = new ArrayList<>();
            lore2.add("Server Version");
            lore2.add(version);
            ItemStack item = CreateItem.createItem("Server Version", Material.STONE_BUTTON, lore2);
            inventory.setItem(13, item);
        }
        {
            String ram = PlaceholderAPI.setPlaceholders(player, "%server_ram_used%");
            List<String> lore3 = new ArrayList<>();
            lore3.add("Are there no lag?");
            lore3.add(ram);
            ItemStack item = CreateItem.createItem("Server Ram Used", Material.REDSTONE, lore3);
            inventory.setItem(14, item);
        }
        {
            String uptime = PlaceholderAPI.setPlaceholders(player, "%server_uptime%");
            List<String> lore4 = new ArrayList<>();
            lore4.add("Uptime!");
            lore4.add(uptime);
            ItemStack item = CreateItem.createItem("Server Uptime", Material.POTION, lore4);
            inventory.setItem(15, item);
        }
        // Slots 16 to 21 and 23 to 26 finish the frame around slot 22.
        for (int i = 16; i < 22; i++) {
            ItemStack item = CreateItem.createItem(" ", Material.GRAY_STAINED_GLASS_PANE, null);
            inventory.setItem(i, item);
        }
        {
            List<String> lore8 = new ArrayList<>();
            lore8.add("Back to Selection");
            back = CreateItem.createItem("§cBack", Material.BARRIER, lore8);
            inventory.setItem(22, back);
        }
        for (int i = 23; i < 27; i++) {
            ItemStack item = CreateItem.createItem(" ", Material.GRAY_STAINED_GLASS_PANE, null);
            inventory.setItem(i, item);
        }
    }
    @Override
    public Inventory getInventory() {
        return this.inventory;
    }
}
