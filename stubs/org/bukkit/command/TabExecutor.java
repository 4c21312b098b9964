// Bukkit stand-in.
package org.bukkit.command;
import java.util.List;
public interface TabExecutor {
    List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args);
    boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
