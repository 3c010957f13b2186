// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public final class PlaceholderAPI {
    private static final Map<String, String> VALUES = new HashMap<>();

    public static void setValue(String name, String value) {
        VALUES.put(name, value);
    }

    /**
     * Ignores the player, unlike PlaceholderAPI; each %name% takes its set value.
     */
    public static String setPlaceholders(Player player, String text) {
        for (Map.Entry<String, String> value : VALUES.entrySet()) {
            text = text.replace("%" + value.getKey() + "%", value.getValue());
        }
        return text;
    }
}
