// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public static HashMap<String, Command> commands = new HashMap<String, Command>();
	private static JavaPlugin plugin;

	public JavaPlugin() {
		plugin = this;
	}

	public static <T> T getPlugin(Class<T> c) {
		return c.cast(plugin);
	}

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Creates any name, unlike Bukkit, which gives null outside plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public File getDataFolder() {
		// Bukkit names this folder from plugin.yml.
		return new File("plugins", getClass().getSimpleName());
	}

	public void saveResource(String path, boolean replace) {
		File out = new File(getDataFolder(), path);
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			getDataFolder().mkdirs();
			if (replace || !out.exists()) {
				Files.copy(in, out.toPath());
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
