/*
 * Bukkit plugin entry point: when enabled it writes the bundled default config if no config file
 * exists yet, registers the death-message listener and logs to the console; when disabled it only
 * logs.
 */
package me.priberen.funnydeathmessages;

import me.priberen.funnydeathmessages.events.FunnyDeathMessagesEvents;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class FunnyDeathMessages extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getConfig().options().copyDefaults();
        saveDefaultConfig();

        getServer().getPluginManager().registerEvents(new FunnyDeathMessagesEvents(), this);

        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[Funny Death Messages]: Plugin is enabled");
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "[Funny Death Messages]: Plugin is disabled");
    }
}
