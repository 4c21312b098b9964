/*
 * Handles the antispam command. Senders with the antispam.command permission can reload the
 * configuration or list the subcommands, and everyone else only gets a version banner.
 */
package org.L2X9.AntiSpam;

import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabExecutor;

public class Commands implements TabExecutor {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args) {
        return Arrays.asList("reload", "help");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender.hasPermission("antispam.command")) {
            if (args.length > 0) {
                // An unrecognised subcommand matches neither branch and gets no reply.
                if (args[0].equalsIgnoreCase("reload")) {
                    // Rereads the config file from disk through the shared plugin instance.
                    Main.getPlugin().reloadConfig();
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "[&b&lAnti&r&3&lSpam&r] &6Reloaded configuration file"));
                } else if (args[0].equalsIgnoreCase("help")) {
                    sendMessage(sender, "&1---&r [&b&lAnti&r&3&lSpam&r] &6Help &r&1---");
                    sendMessage(sender, "&6 /antispam reload |&r&e Reloads the config");
                    sendMessage(sender, "&6 /antispam help |&r&e Shows help for the plugin");
                }
            } else {
                sendMessage(sender, "&6Please do &r&c/antispam help&r&6 to get help");
            }
        } else {
            sendMessage(sender, "&6This server is running &b&lAnti&r&3&lSpam&r &6Version &r&c1.0&r&6 by &r&c ExampleDev");
        }
        // Returning true keeps Bukkit from printing the command's usage text.
        return true;
    }
    /**
     * Prepends the plugin prefix and then translates ampersand colour codes, so &6 becomes gold.
     */
    void sendMessage(CommandSender sender , String message) {
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "[&b&lAnti&r&3&lSpam&r] " + message));
    }
}
