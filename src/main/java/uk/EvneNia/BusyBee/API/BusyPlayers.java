/*
 * Keeps a single static list of players marked busy, shared by the command that toggles membership
 * and the listener that warns others.
 */
package uk.EvneNia.BusyBee.API;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class BusyPlayers {
	
	public static ArrayList<Player> bp = new ArrayList<Player>();
	
	public static void add(Player p) {
		bp.add(p);
	}
	
	public static boolean contains(Player p) {
		return bp.contains(p);
	}
	
	public static void remove(Player p) {
		bp.remove(p);
	}
	
	public static ArrayList<Player> getAll(){
		return bp;
	}

}
