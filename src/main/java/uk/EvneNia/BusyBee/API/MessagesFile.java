package uk.EvneNia.BusyBee.API;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import uk.EvneNia.BusyBee.BusyBee;

public class MessagesFile {
	
	private static JavaPlugin jplugin;
	public static File file;
	public static FileConfiguration fc;
	@SuppressWarnings("static-access")
	public static void saveDefaultFile() {
	jplugin = BusyBee.getPlugin(BusyBee.class);
		file = new File(jplugin.getDataFolder(), "messages.yml");
		if (file.exists()) {
			fc = YamlConfiguration.loadConfiguration(file);
		} else {
			jplugin.saveResource("messages.yml", false);
			fc = YamlConfiguration.loadConfiguration(file);
		}
	}
	public static FileConfiguration get() {
		// Each call re-reads the file from disk, so the returned configuration reflects the file's
		// current contents.
		saveDefaultFile();
		return fc;
	}

}
