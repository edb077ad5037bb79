// Stand-in for Bukkit's JavaPlugin, server, plugin manager and console; main starts it.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import me.priberen.funnydeathmessages.FunnyDeathMessages;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    private static JavaPlugin plugin;
    private Listener listener;

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        return type.cast(plugin);
    }

    /**
     * Reparses config.yml on every call, whereas Bukkit caches the loaded configuration.
     */
    public YamlConfiguration getConfig() {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }

    public void saveDefaultConfig() {
        // Nothing to save: getConfig() reads the bundled config.yml.
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public JavaPlugin getConsoleSender() {
        return this;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Keeps only the latest listener and ignores plugin, whereas Bukkit registers every listener's
     * handlers.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        this.listener = listener;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public static void main(String[] players) {
        plugin = new FunnyDeathMessages();
        plugin.onEnable();
        for (String name : players) {
            PlayerDeathEvent event = new PlayerDeathEvent(() -> name, name + " died");
            plugin.listener.onPlayerDeath(event);
            System.out.println(event.getDeathMessage());
        }
        plugin.onDisable();
    }
}
