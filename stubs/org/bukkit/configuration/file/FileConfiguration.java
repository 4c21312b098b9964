// Bukkit stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties {
    public int getInt(String path) {
        // A missing key throws here, unlike Bukkit, which returns 0.
        return Integer.parseInt(getProperty(path));
    }
}
