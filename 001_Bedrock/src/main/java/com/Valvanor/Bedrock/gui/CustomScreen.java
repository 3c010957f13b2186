/*
 * Builds an 18-slot personal info screen for one player. Local time, timezone and first join date
 * are read through PlaceholderAPI at construction, framed by grey panes, with a Back barrier in
 * slot 13. The values are a snapshot and do not refresh while the screen is open. Passing this
 * instance as the holder lets click listeners recognise the screen.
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

public class CustomScreen implements InventoryHolder {
    /**
     * Field initialisers run before the constructor body, so the inventory already exists when
     * init fills it.
     */
    private Inventory inventory =  Bukkit.createInventory(this, 18, "Custom Screen");
    /**
     * These fields are static, so every new screen overwrites them, and click handlers compare
     * against the items from the most recent build.
     */
    public static ItemStack back, time1;

    public CustomScreen(Player player) {
        init(player);
    }
    private void init(Player player) {
        for (int i = 0; i < 3; i++) {
            ItemStack item = CreateItem.createItem(" ", Material.GRAY_STAINED_GLASS_PANE, null);
            inventory.setItem(i, item);
        }
        // Base slot for the three info items, which land in slots 3, 4 and 5.
        int p = 3;
        {
            String time = PlaceholderAPI.setPlaceholders(player, "%localtime_time%");
            List<String> lore1 = new ArrayList<>();
            lore1.add("Time Check!");
            lore1.add("§7" + time);
            time1 = CreateItem.createItem("Local Time", Material.CLOCK, lore1);
            inventory.setItem(p, time1);
        }
        String zone = PlaceholderAPI.setPlaceholders(player, "%localtime_timezone%");
        List<String> lore2 = new ArrayList<>();
        lore2.add("What Timezone you are in");
        lore2.add(zone);
        ItemStack item = CreateItem.createItem("Local Timezone", Material.CARTOGRAPHY_TABLE, lore2);
        inventory.setItem(p + 1, item);
        String joined = PlaceholderAPI.setPlaceholders(player, "%player_first_join_date%");
        List<String> lore3 = new ArrayList<>();
        lore3.add("When did you Join?");
        lore3.add("§7" + joined);
        item = CreateItem.createItem("Join Date", Material.ARMOR_STAND, lore3);
        inventory.setItem(p + 2, item);
        // Slots 6 to 12 and 14 to 17 complete the border, so together with slots 0 to 2 every one
        // of the 18 slots is filled.
        for (int i = 6; i < 13; i++) {
            item = CreateItem.createItem(" ", Material.GRAY_STAINED_GLASS_PANE, null);
            inventory.setItem(i, item);
        }
        {
            List<String> lore = new ArrayList<>();
            lore.add("Go back");
            back = CreateItem.createItem("§4Back", Material.BARRIER, lore);
            inventory.setItem(13, back);
        }
        for (int i = 14; i < 18; i++) {
            item = CreateItem.createItem(" ", Material.GRAY_STAINED_GLASS_PANE, null);
            inventory.setItem(i, item);
        }
    }
    @Override
    public Inventory getInventory() {
        return this.inventory;
    }
}
