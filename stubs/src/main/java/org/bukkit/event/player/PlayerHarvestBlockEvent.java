// Stand-in for the Bukkit server API: a player harvests a block.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerHarvestBlockEvent extends Event {
}
