package uk.EvneNia.BusyBee;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import uk.EvneNia.BusyBee.Commands.BusyBeeCommand;
import uk.EvneNia.BusyBee.Listeners.BusyBeeListener;

public class BusyBee extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// The busy command must be declared in plugin.yml, or getCommand returns null here.
		getCommand("busy").setExecutor(new BusyBeeCommand());
		Bukkit.getPluginManager().registerEvents(new BusyBeeListener(), this);
	}

}
