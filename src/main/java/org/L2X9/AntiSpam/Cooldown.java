/*
 * Stores each player's cooldown as an absolute end time in milliseconds, which checkCooldown
 * compares with the clock and getCooldown converts to seconds left.
 */
package org.L2X9.AntiSpam;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Cooldown {
    // Maps each player to the time in milliseconds at which their cooldown ends
    private HashMap<Player, Double> cooldowns = new HashMap<>();
    public void setCooldown(Player player, int seconds) {
        double delay = System.currentTimeMillis() + seconds * 1000;
        cooldowns.put(player, delay);
    }
    public int getCooldown(Player player) {
        // Rounds to the nearest second, so 2500 ms left gives 3, and needs an entry for the
        // player.
        return Math.toIntExact(Math.round((cooldowns.get(player) - System.currentTimeMillis()) / 1000.0));
    }

    public boolean checkCooldown(Player player) {
        if (!cooldowns.containsKey(player) || cooldowns.get(player) <= System.currentTimeMillis()) {
            return true;
        }
        return false;
    }
}
