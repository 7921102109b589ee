package uk.EvneNia.BusyBee.Commands;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import uk.EvneNia.BusyBee.API.BusyPlayers;
import uk.EvneNia.BusyBee.API.MessagesFile;

public class BusyBeeCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		//PLAYER
		if (s instanceof Player) {
			Player p = (Player) s;
			//BUSY COMMAND
			if (p.hasPermission("BusyBee.togle")) {
				// Membership decides the direction: a listed player is removed and told off,
				// otherwise added and told on, through the %state% placeholder.
				if (BusyPlayers.contains(p)) {
					BusyPlayers.remove(p);
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', MessagesFile.get().getString("Busy-Has-Been-Toggled").replace("%state%", "off")));
				}else {
					BusyPlayers.add(p);
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', MessagesFile.get().getString("Busy-Has-Been-Toggled").replace("%state%", "on")));
				}
				return true;
			}
		}else {
			s.sendMessage("[Busy Bee]: This command is unable to be executed in the console window.");
			return true;
		}
		// Reached only by players lacking BusyBee.togle; returning false makes Bukkit show the
		// command's usage text.
		return false;
	}
}
