// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileReader reader = new FileReader(file)) {
			config.putAll(new Yaml().<Map<String, Object>>load(reader));
		} catch (IOException e) {
			// Bukkit logs this and returns an empty configuration instead.
			throw new RuntimeException(e);
		}
		return config;
	}

}
