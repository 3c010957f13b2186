/*
 * Handles the archive, serverstats and playerstats commands for players. archive adds two shared
 * items to the sender's inventory, and the other two commands build a fresh stats screen for the
 * sender and open it.
 */
package com.Valvanor.Bedrock.commands;

import com.Valvanor.Bedrock.gui.SelectionScreen;
import com.Valvanor.Bedrock.gui.SeverScreen;
import com.Valvanor.Bedrock.items.ItemManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BedrockCommands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Console and command blocks get a notice instead, and returning true stops Bukkit from
        // printing the usage message.
        if (!(sender instanceof Player)) {
            sender.sendMessage("only players");
            return true;
        } else {
            Player player = (Player) sender;

            // Branches on the registered command name rather than the typed label, so aliases
            // reach the same branch. addItem's returned leftovers are ignored, so items that do
            // not fit a full inventory are not given.
            if (command.getName().equalsIgnoreCase("archive")) {
                player.getInventory().addItem(ItemManager.archive);
                player.getInventory().addItem(ItemManager.stick);
            } else if (command.getName().equalsIgnoreCase("serverstats")) {
                SeverScreen gui = new SeverScreen(player);
                player.openInventory(gui.getInventory());
            } else if (command.getName().equalsIgnoreCase("playerstats")) {
                SelectionScreen gui = new SelectionScreen(player);
                player.openInventory(gui.getInventory());
            }
            return true;
        }
    }
}
