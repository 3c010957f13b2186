// Stand-in for Bukkit.
package org.bukkit;

public final class ChatColor {
    public static final String GOLD = "§6", GRAY = "§7", GREEN = "§a", RED = "§c";
}
