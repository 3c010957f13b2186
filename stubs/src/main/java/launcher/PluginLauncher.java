// Stand-in launcher: does the server's part for a Bukkit plugin (load, enable, commands, clicks, item use, disable).
package launcher;

import java.io.File;
import java.util.Map;
import java.util.Scanner;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class PluginLauncher {
    public final Server server = new Server();
    public final Player player = new Player();
    public final JavaPlugin plugin;

    public PluginLauncher(File pluginsFolder) throws ReflectiveOperationException {
        Map<String, Object> description = new Yaml().load(PluginLauncher.class.getClassLoader().getResourceAsStream("plugin.yml"));
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            server.register(new Command((String) name));
        }
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(server, new File(pluginsFolder, (String) description.get("name")));
        // onEnable is the only lifecycle call at start; Bukkit calls onLoad before it.
        plugin.onEnable();
    }

    public Event run(String line) {
        String[] words = line.split(" ", 3);
        Event event = null;
        if (line.startsWith("/")) {
            server.dispatchCommand(player, line.substring(1));
        } else if (line.startsWith("console /")) {
            server.dispatchCommand(server.getConsoleSender(), line.substring(9));
        } else if (words[0].equals("click")) {
            int slot = Integer.parseInt(words[1]);
            Inventory open = player.getOpenInventory();
            int top = open == null ? 0 : open.getSize();
            // Slots past the open inventory map straight to player inventory index slot minus top,
            // whereas Bukkit's view lists the main rows before the hotbar.
            Inventory clicked = open == null || slot < 0 || slot >= top + 36 ? null : slot < top ? open : player.getInventory();
            event = new InventoryClickEvent(player, clicked, clicked == null ? null : clicked.getItem(slot < top ? slot : slot - top), line);
        } else if (words[0].equals("use")) {
            // The interaction carries only the item, with no action, block or hand, unlike
            // Bukkit's PlayerInteractEvent.
            event = new PlayerInteractEvent(player, player.getInventory().getItem(Integer.parseInt(words[1])));
        } else if (words[0].equals("set")) {
            PlaceholderAPI.setValue(words[1], words[2]);
        }
        if (event != null) {
            server.getPluginManager().callEvent(event);
        }
        return event;
    }

    private void print() {
        for (CommandSender sender : new CommandSender[] {server.getConsoleSender(), player}) {
            sender.getMessages().forEach(message -> System.out.println((sender == player ? "[player] " : "[console] ") + message));
            sender.getMessages().clear();
        }
        for (Inventory inventory : new Inventory[] {player.getOpenInventory(), player.getInventory()}) {
            if (inventory != null) {
                System.out.println("== " + inventory.getTitle());
                for (int slot = 0; slot < inventory.getSize(); slot++) {
                    if (inventory.getItem(slot) != null) {
                        System.out.println("  " + slot + " " + describe(inventory.getItem(slot)));
                    }
                }
            }
        }
    }

    public static String describe(ItemStack item) {
        return item.getType() + " '" + item.getItemMeta().getDisplayName() + "' " + item.getItemMeta().getLore();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        PluginLauncher launcher = new PluginLauncher(new File("plugins"));
        launcher.print();
        Scanner in = new Scanner(System.in, "UTF-8");
        while (in.hasNextLine()) {
            String line = in.nextLine();
            System.out.println("> " + line);
            launcher.run(line);
            launcher.print();
        }
        launcher.plugin.onDisable();
        launcher.print();
    }
}
