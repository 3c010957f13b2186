// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerHarvestBlockEvent extends Event {
}
