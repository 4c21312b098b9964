// Bukkit stand-in; it also plays the server, plugin manager and command.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.command.TabExecutor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin instance;
    private FileConfiguration config = new FileConfiguration();
    public Listener listener;
    public TabExecutor executor;
    public JavaPlugin() {
        instance = this;
    }
    /**
     * This stub ignores the class and casts the last constructed plugin, unlike Bukkit, which
     * looks up the plugin providing it.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(instance);
    }
    public abstract void onEnable();
    public Logger getLogger() {
        return Logger.getLogger("AntiSpam");
    }
    public JavaPlugin getServer() {
        return this;
    }
    public JavaPlugin getPluginManager() {
        return this;
    }
    /**
     * The name is ignored, and in this stub this plugin stands in for the command.
     */
    public JavaPlugin getCommand(String name) {
        return this;
    }
    public void registerEvents(Listener listener, Plugin plugin) {
        this.listener = listener;
    }
    public void setExecutor(TabExecutor executor) {
        this.executor = executor;
    }
    public void saveDefaultConfig() {
        // This stub uses config.yml in the working directory, not the plugin's data folder as
        // Bukkit does.
        File file = new File("config.yml");
        if (!file.exists()) try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(in, file.toPath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
    public void reloadConfig() {
        config.clear();
        try (Reader in = new FileReader("config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
    public FileConfiguration getConfig() {
        if (config.isEmpty()) reloadConfig();
        return config;
    }
}
