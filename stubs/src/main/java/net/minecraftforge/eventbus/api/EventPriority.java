// Stand-in for Forge: when a listener is called.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    NORMAL
}
