/*
 * Keeps customconfig.yml from the plugin's data folder in static fields shared by the whole
 * plugin. setup must run first, to create the file if it is missing and load it; then get returns
 * the loaded configuration, save writes it back and reload rereads it from disk.
 */
package com.Valvanor.Bedrock.files;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomConfig {

    private static File file;
    private static FileConfiguration customFile;

    public static void setup(JavaPlugin plugin) {
        file = new File(plugin.getDataFolder(), "customconfig.yml");
        if (!file.exists()) {
            try {
                // createNewFile does not make parent folders, so the data folder is created first;
                // a failure is only printed, and loading below still runs.
                plugin.getDataFolder().mkdirs();
                file.createNewFile();
            } catch (IOException e) {
                System.out.println("Couldn't create customconfig.yml");
            }
        }
        customFile = YamlConfiguration.loadConfiguration(file);
    }

    public static FileConfiguration get() {
        return customFile;
    }

    public static void save() {
        try {
            customFile.save(file);
        } catch (IOException e) {
            System.out.println("Couldn't save customconfig.yml");
        }
    }

    public static void reload() {
        customFile = YamlConfiguration.loadConfiguration(file);
    }
}
