// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this carries no drops, experience or keep-inventory settings.
 */
public class PlayerDeathEvent {
    private Player player;
    private String message;

    public PlayerDeathEvent(Player player, String message) {
        this.player = player;
        this.message = message;
    }

    public Player getEntity() {
        return player;
    }

    public String getDeathMessage() {
        return message;
    }

    public void setDeathMessage(String message) {
        this.message = message;
    }
}
