/*
 * Limits chat per player: a message that passes the cooldown check starts a new cooldown from the
 * configured "cooldown" value, and any other message is cancelled while the player is told the
 * seconds left.
 */
package org.L2X9.AntiSpam;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvent implements Listener {
    private Cooldown cooldown = new Cooldown();
    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        Player player = event.getPlayer();
        if (cooldown.checkCooldown(player)) {
            // The config value is looked up again for each allowed message rather than cached in
            // this listener.
            cooldown.setCooldown(player, Main.getPlugin().getConfig().getInt("cooldown"));
        } else {
            event.setCancelled(true);
            new Commands().sendMessage(player, "&6Please wait &c" + cooldown.getCooldown(player) + "&6 seconds");
        }
    }
}
