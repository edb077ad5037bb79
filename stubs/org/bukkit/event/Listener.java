// Stand-in for Bukkit's Listener.
package org.bukkit.event;

import org.bukkit.event.entity.PlayerDeathEvent;

public interface Listener {
    default void onPlayerDeath(PlayerDeathEvent e) {
    }
}
