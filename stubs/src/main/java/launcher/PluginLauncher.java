// Stand-in launcher: does the server's part for a Bukkit plugin (load, enable, commands, clicks, item use, disable).
package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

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
    public final Player player = new Player("Steve");
    public final JavaPlugin plugin;

    public PluginLauncher(File pluginsFolder) throws ReflectiveOperationException {
        Map<String, Object> description = new Yaml().load(PluginLauncher.class.getClassLoader().getResourceAsStream("plugin.yml"));
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            server.register(new Command((String) name));
        }
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(server, new File(pluginsFolder, (String) description.get("name")));
        plugin.onEnable();
    }

    public Event run(String line) {
        String[] words = line.trim().split(" ", 3);
        Event event = null;
        if (words[0].startsWith("/")) {
            server.dispatchCommand(player, line.trim().substring(1));
        } else if (words[0].equals("console")) {
            server.dispatchCommand(server.getConsoleSender(), line.trim().substring("console /".length()));
        } else if (words[0].equals("click")) {
            int slot = Integer.parseInt(words[1]);
            Inventory open = player.getOpenInventory();
            boolean inside = open != null && slot >= 0 && slot < open.getSize();
            event = new InventoryClickEvent(player, inside ? open : null, slot, words.length > 2 && words[2].equals("right"));
        } else if (words[0].equals("use")) {
            event = new PlayerInteractEvent(player, player.getInventory().getItem(Integer.parseInt(words[1])));
        } else if (words[0].equals("set")) {
            PlaceholderAPI.setValue(words[1], words.length > 2 ? words[2] : "");
        } else {
            System.out.println("unknown input: " + line);
        }
        if (event != null) {
            server.getPluginManager().callEvent(event);
        }
        return event;
    }

    public void print() {
        for (CommandSender sender : new CommandSender[] {server.getConsoleSender(), player}) {
            for (String message : sender.getMessages()) {
                System.out.println("[" + sender.getName() + "] " + message);
            }
            sender.getMessages().clear();
        }
        if (player.getOpenInventory() != null) {
            print(player.getOpenInventory());
        }
        print(player.getInventory());
    }

    private static void print(Inventory inventory) {
        System.out.println("== " + inventory.getTitle());
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            ItemStack item = inventory.getItem(slot);
            if (item != null) {
                List<String> lore = item.getItemMeta().getLore();
                System.out.println("  " + slot + " " + item.getType() + " '" + item.getItemMeta().getDisplayName() + "'"
                        + (lore == null ? "" : " " + lore));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        PluginLauncher launcher = new PluginLauncher(new File("plugins"));
        launcher.print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                System.out.println("> " + line);
                launcher.run(line);
                launcher.print();
            }
        }
        launcher.plugin.onDisable();
        launcher.print();
    }
}
