package uk.EvneNia.BusyBee.Listeners;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

import uk.EvneNia.BusyBee.API.BusyPlayers;
import uk.EvneNia.BusyBee.API.MessagesFile;

public class BusyBeeListener implements Listener {
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		// Strips every slash and splits on spaces, so "/msg Steve hi" becomes msg, Steve, hi; each
		// word is then checked against each busy player.
		String message = e.getMessage().replace("/", "");
		String[] args = message.split(" ");
		for (int i = 0; i < args.length; i++) {
			for (Player p : BusyPlayers.getAll()) {
				// Case-insensitive whole-word match against the name or custom name; a name
				// repeated in the command sends the warning once per occurrence.
				if (args[i].equalsIgnoreCase(p.getName()) || args[i].equalsIgnoreCase(p.getCustomName())) {
					e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', MessagesFile.get().getString("Player-Might-Be-Busy").replace("%bplayer%", p.getDisplayName())));
				}
			}
		}
	}
	
	@EventHandler
	public void onTalk(AsyncPlayerChatEvent e) {
		String message = e.getMessage();
		for (Player p : BusyPlayers.getAll()) {
			// Unlike commands, chat uses a case-sensitive substring test on the plain name only,
			// so Steve also matches inside Steven.
			if (message.contains(p.getName())) {
				e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', MessagesFile.get().getString("Player-Might-Be-Busy").replace("%bplayer%", p.getDisplayName())));
			}
		}
	}

}
