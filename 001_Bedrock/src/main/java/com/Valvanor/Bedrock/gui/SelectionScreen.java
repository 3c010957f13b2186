/*
 * Builds a 27-slot Player Stats screen for one player from PlaceholderAPI values read at
 * construction. Play time, coordinates, kills, name, ping, biome and deaths fill slots 10 to 16,
 * with a Back barrier in slot 22 and grey panes everywhere else. Unlike the other screens, it uses
 * its own private item builder. The raw time and coordinate strings stay in public instance
 * arrays. The clock, compass and back items are also published through static fields, which each
 * new instance overwrites.
 */
package com.Valvanor.Bedrock.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SelectionScreen implements InventoryHolder {
    private Inventory inventory;
    /**
     * Holds nine coordinate strings in triples: the player's position at 0 to 2, the bed at 3 to 5
     * and the compass target at 6 to 8.
     */
    public String[] coords = new String[9];
    /**
     * Holds play time as seconds, minutes, hours, days and a total string, in that index order.
     */
    public String[] time = new String[5];
    public static ItemStack coordinates, lived, back;
    public SelectionScreen(Player player) {
        // Created in the constructor with this instance as holder, so click listeners can identify
        // the screen through getHolder.
        inventory = Bukkit.createInventory(this, 27, "Player Stats");
        init(player);
    }
    private void init(Player player) {

        // Fills slots 0 to 9, which is the top row plus the first slot of the middle row.
        for (int i = 0; i < 10; i++) {
            ItemStack item = createItem(" ", Material.GRAY_STAINED_GLASS_PANE, null);
            inventory.setItem(i, item);
        }
        time[0] = PlaceholderAPI.setPlaceholders(player, "%statistic_seconds_played%");
            time[1] = PlaceholderAPI.setPlaceholders(player, "%statistic_minutes_played%");
            time[2] = PlaceholderAPI.setPlaceholders(player, "%statistic_hours_played%");
            time[3] = PlaceholderAPI.setPlaceholders(player, "%statistic_days_played%");
            time[4] = PlaceholderAPI.setPlaceholders(player, "%statistic_time_played%");
            List<String> lore5 = new ArrayList<>();
            lore5.add("See how much time you played");
            lore5.add("§9Seconds: " + time[0]);
            lore5.add("§aMinutes: " + time[1]);
            lore5.add("§cHours: " + time[2]);
            lore5.add("§eDays: " + time[3]);
            lore5.add("§fTotal: " + time[4]);
        ItemStack item1 = createItem("§e§lTime Played", Material.CLOCK, lore5);
        // firstEmpty returns the lowest empty slot. The loop above filled slots 0 to 9 and nothing
        // else, so that slot is 10, and the clock moves if the pane loop's range changes.
        inventory.setItem(inventory.firstEmpty(), item1);
        lived = item1;
        {
            coords[0] = PlaceholderAPI.setPlaceholders(player, "%player_x%");
            coords[1] = PlaceholderAPI.setPlaceholders(player, "%player_y%");
            coords[2] = PlaceholderAPI.setPlaceholders(player, "%player_z%");
            coords[3] = PlaceholderAPI.setPlaceholders(player, "%player_bed_x%");
            coords[4] = PlaceholderAPI.setPlaceholders(player, "%player_bed_y%");
            coords[5] = PlaceholderAPI.setPlaceholders(player, "%player_bed_z%");
            coords[6] = PlaceholderAPI.setPlaceholders(player, "%player_compass_x%");
            coords[7] = PlaceholderAPI.setPlaceholders(player, "%player_compass_y%");
            coords[8] = PlaceholderAPI.setPlaceholders(player, "%player_compass_z%");
            List<String> lore3 = new ArrayList<>();
            lore3.add("§7Personal Coordinates");
            // Each lore line joins one triple of coords in x, y, z order.
            lore3.add("Player: " + coords[0] + ", " + coords[1] + ", " + coords[2]);
            lore3.add("Bed: " + coords[3] + ", " + coords[4] + ", " + coords[5]);
            lore3.add("Compass: " + coords[6] + ", " + coords[7] + ", " + coords[8]);
            item1 = createItem("§a§lCoordinates", Material.COMPASS, lore3);
            inventory.setItem(11, item1);
            coordinates = item1;
        }
        {
            String kills = PlaceholderAPI.setPlaceholders(player, "%statistic_player_kills%");
            List<String> lore6 = new ArrayList<>();
            lore6.add("How Much Kills you got");
            lore6.add("§f" + kills);
            item1 = createItem("§4§lKills", Material.IRON_SWORD, lore6);
            inventory.setItem(12, item1);
        }
        String ownerName = PlaceholderAPI.setPlaceholders(player, "%player_name%");
        List<String> lore = new ArrayList<>();
        lore.add("Your Name");
        lore.add(ChatColor.GOLD + ownerName);
        item1 = createItem("§b§lName", Material.BOOKSHELF, lore);
        inventory.setItem(13, item1);
            String ping = PlaceholderAPI.setPlaceholders(player, "%player_ping%");
            List<String> lore2 = new ArrayList<>();
            lore2.add("Get Smooth §lBoi!");
            lore2.add(ChatColor.GRAY + ping);
            item1 = createItem("§6§lPing", Material.SUNFLOWER, lore2);
            inventory.setItem(14, item1);
            {
                String biome = PlaceholderAPI.setPlaceholders(player, "%player_biome%");
                biome = biome.toLowerCase(Locale.ROOT);
                List<String> lore4 = new ArrayList<>();
                lore4.add("Navigate the §2world");
                lore4.add(ChatColor.GREEN + biome);
                item1 = createItem("§2§lBiome", Material.GRASS_BLOCK, lore4);
                inventory.setItem(15, item1);
            }
            {
                String deaths = PlaceholderAPI.setPlaceholders(player, "%statistic_deaths%");
                List<String> lore7 = new ArrayList<>();
                lore7.add("Death record");
                lore7.add("§c" + deaths);
                item1 = createItem("§4§lDeaths", Material.REDSTONE, lore7);
                inventory.setItem(16, item1);
            }


            // Panes in slots 17 to 21 and 23 to 26 leave slot 22 free for Back, in the centre of
            // the bottom row.
            for (int i = 17; i < 22; i++) {
                item1 = createItem(" ",
                        Material.GRAY_STAINED_GLASS_PANE, null);
                inventory.setItem(i, item1);
            }
            List<String> lore8 = new ArrayList<>();
            {
                lore8.add("Back to Selection");
                // This item has the same name and lore as SeverScreen's back item, so the two
                // compare equal by meta.
                back = createItem("§cBack", Material.BARRIER, lore8);
                inventory.setItem(22, back);
            }
            for (int i = 23; i < 27; i++) {
                item1 = createItem(" ", Material.GRAY_STAINED_GLASS_PANE, null);
                inventory.setItem(i, item1);
            }
    }
    /**
     * Makes a single item with the given display name and lore, and a null lore list leaves the
     * item without lore lines.
     */
    private ItemStack createItem(String name, Material material, List<String> lore) {
        ItemStack item = new ItemStack(material, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    @Override
    public Inventory getInventory() {
        return this.inventory;
    }
}
