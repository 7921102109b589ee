// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName) implements CommandSender {

	public String getCustomName() {
		return null;
	}

	public String getDisplayName() {
		return getName;
	}

	public boolean hasPermission(String permission) {
		// Grants everything, unlike Bukkit's real permission check.
		return true;
	}

	public void sendMessage(String message) {
		System.out.println("[" + getName + "] " + message);
	}

}
