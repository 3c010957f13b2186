/*
 * Boots the plugin. onEnable first writes the custom config defaults, then registers four
 * listeners, saves the default config.yml, initialises the shared items and binds one
 * BedrockCommands executor to three commands. onDisable only logs to the console. ItemManager.init
 * runs before any command is bound, because the archive command hands out the items it prepares.
 */
package com.Valvanor.Bedrock;

import com.Valvanor.Bedrock.commands.BedrockCommands;
import com.Valvanor.Bedrock.events.ExitEvents;
import com.Valvanor.Bedrock.events.InventoryEvents;
import com.Valvanor.Bedrock.events.MainGUIEvents;
import com.Valvanor.Bedrock.events.PlayerBreakingEvents;
import com.Valvanor.Bedrock.files.CustomConfig;
import com.Valvanor.Bedrock.items.CreateItem;
import com.Valvanor.Bedrock.items.ItemManager;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bedrock extends JavaPlugin {

    @Override
    public void onEnable() {
        FileCreate();
        BedrockCommands commands = new BedrockCommands();
        getServer().getPluginManager().registerEvents(new PlayerBreakingEvents(), this);
        getServer().getPluginManager().registerEvents(new InventoryEvents(), this);
        getServer().getPluginManager().registerEvents(new MainGUIEvents(), this);
        getServer().getPluginManager().registerEvents(new ExitEvents(), this);
        saveDefaultConfig();

        ItemManager.init();
        // Each command name must be declared in the plugin descriptor, otherwise getCommand
        // returns null and this line throws.
        getCommand("archive").setExecutor(commands);
        getCommand("serverstats").setExecutor(commands);
        getCommand("playerstats").setExecutor(commands);
        getServer().getConsoleSender().sendMessage(ChatColor.GRAY + "[Stonecraft] " + ChatColor.GREEN + "Plugin Enabled");
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.GRAY + "[Stonecraft] " + ChatColor.RED + "Plugin is disabled");
    }

    /**
     * Built when the plugin object is constructed, before onEnable runs, so it is ready to serve
     * as the default value for the Material key.
     */
    ItemStack itemStack = CreateItem.createItem(null, Material.STICK, null);
    public void FileCreate() {
        CustomConfig.setup(this);
        CustomConfig.reload();
        CustomConfig.get().addDefault("Name", "§dHis");
        CustomConfig.get().addDefault("Place", 1);
        CustomConfig.get().addDefault("Material", itemStack);
        CustomConfig.get().addDefault("Name1", "Archive");

        // copyDefaults(true) makes save() write the four defaults into the file for keys that are
        // not set yet, and leaves existing values unchanged.
        CustomConfig.get().options().copyDefaults(true);
        CustomConfig.save();
    }
}
