// Bukkit API stand-in: the Minecraft server that loads BusyBee.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

import uk.EvneNia.BusyBee.BusyBee;

public class Main {

	public static void main(String[] a) throws Exception {
		new BusyBee().onEnable();
		HashMap<String, Player> players = new HashMap<String, Player>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] said = line.split(": ", 2);
			CommandSender sender = System.out::println;
			if (said.length == 2) {
				Player p = players.computeIfAbsent(said[0], Player::new);
				sender = p;
				line = said[1];
				if (line.startsWith("/")) {
					// Cancellation is not possible here, unlike Bukkit, where a cancelled command
					// event stops the command.
					Bukkit.getPluginManager().callEvent(new PlayerCommandPreprocessEvent(p, line));
				} else {
					Bukkit.getPluginManager().callEvent(new AsyncPlayerChatEvent(p, line));
					continue;
				}
			}
			String[] words = line.replaceFirst("^/", "").split(" ");
			Command cmd = JavaPlugin.commands.get(words[0]);
			if (cmd != null && cmd.executor != null && !cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				// Bukkit sends the plugin.yml usage text here, not the label.
				sender.sendMessage("/" + words[0]);
			}
		}
	}

}
