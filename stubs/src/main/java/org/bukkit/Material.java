// Stand-in for the Bukkit server API: the item materials the plugin names.
package org.bukkit;

public enum Material {
    ARMOR_STAND, BARRIER, BOOKSHELF, CARTOGRAPHY_TABLE, CLOCK, COMPASS, GLASS, GRASS_BLOCK, GRAY_STAINED_GLASS_PANE,
    IRON_BLOCK, IRON_SWORD, OAK_SIGN, PLAYER_HEAD, POTION, REDSTONE, STICK, STONE_BUTTON, SUNFLOWER
}
