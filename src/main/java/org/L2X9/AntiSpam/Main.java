/*
 * Plugin entry point that registers the chat listener and the antispam command executor, then
 * writes the default config if none exists.
 */
package org.L2X9.AntiSpam;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("AntiSpam enabled");
        getServer().getPluginManager().registerEvents(new ChatEvent(), this);
        getCommand("antispam").setExecutor(new Commands());
        saveDefaultConfig();
    }
    /**
     * Static access to the loaded Main instance.
     */
    public static Plugin getPlugin() {
        return getPlugin(Main.class);
    }
}
