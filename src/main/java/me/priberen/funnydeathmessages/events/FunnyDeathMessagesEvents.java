/*
 * Replaces each player death message with a random line from the deathmessages config list,
 * prefixed by the messagecolor colour and the player's name.
 */
package me.priberen.funnydeathmessages.events;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.priberen.funnydeathmessages.FunnyDeathMessages;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class FunnyDeathMessagesEvents implements Listener {
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
        // Fetches the running plugin instance, so the listener needs no constructor argument to
        // reach the config.
        Plugin plugin = FunnyDeathMessages.getPlugin(FunnyDeathMessages.class);
        Player player = e.getEntity().getPlayer();
        Random randomizer = new Random();
        List<String> list = new ArrayList<String>();
        for (String msg : plugin.getConfig().getStringList("deathmessages")) {
            list.add(msg);
        }
        // No configured messages: keep the default death message
        if (list.isEmpty()) {
            return;
        }
        // nextInt(size) yields 0 to size-1; with three messages the index is 0, 1 or 2.
        String random = list.get(randomizer.nextInt(list.size()));
        // valueOf needs a ChatColor constant name such as GREEN, otherwise it throws.
        e.setDeathMessage(ChatColor.valueOf(plugin.getConfig().getString("messagecolor")) + player.getName() + " " + random);
    }
}
