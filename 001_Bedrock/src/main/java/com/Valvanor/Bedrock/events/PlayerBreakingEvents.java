/*
 * Registers a handler for player harvest-block events, and the handler leaves each event
 * unchanged.
 */
package com.Valvanor.Bedrock.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerHarvestBlockEvent;

public class PlayerBreakingEvents implements Listener {

    @EventHandler
    public void onBreakEvent(PlayerHarvestBlockEvent event) {
    }
}
