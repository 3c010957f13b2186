// Stand-in for Bukkit.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
    private final List<String> messages = new ArrayList<>();

    /**
     * Only records the message; Bukkit delivers it to the sender.
     */
    public void sendMessage(String message) {
        messages.add(message);
    }

    public List<String> getMessages() {
        return messages;
    }
}
