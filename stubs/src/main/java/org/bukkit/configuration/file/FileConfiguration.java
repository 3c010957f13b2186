// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> values;
    private final Map<String, Object> defaults = new LinkedHashMap<>();
    private boolean copyDefaults;

    protected FileConfiguration(Map<String, Object> values) {
        this.values = values;
    }

    public void addDefault(String path, Object value) {
        defaults.put(path, value);
    }

    public FileConfiguration options() {
        return this;
    }

    public FileConfiguration copyDefaults(boolean value) {
        copyDefaults = value;
        return this;
    }

    /**
     * Paths are flat keys; Bukkit splits dotted paths into sections.
     */
    private Object get(String path) {
        return values.containsKey(path) ? values.get(path) : defaults.get(path);
    }

    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }

    public ItemStack getItemStack(String path) {
        Object value = get(path);
        return value instanceof String ? new ItemStack(Material.valueOf((String) value), 1) : (ItemStack) value;
    }

    public void save(File file) throws IOException {
        Map<String, Object> saved = new LinkedHashMap<>();
        if (copyDefaults) {
            saved.putAll(defaults);
        }
        saved.putAll(values);
        // ItemStacks are saved as bare material names, unlike Bukkit's full serialization.
        saved.replaceAll((path, value) -> value instanceof ItemStack ? ((ItemStack) value).getType().name() : value);
        try (Writer writer = Files.newBufferedWriter(file.toPath())) {
            new Yaml().dump(saved, writer);
        }
    }
}
