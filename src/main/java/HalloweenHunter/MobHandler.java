/*
 * Keeps per-player found-mob counts and one total in static state, and counts a player with no
 * entry as zero.
 */
package HalloweenHunter;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class MobHandler {
	
	public static int totalMobs;
	public static HashMap<Player, Integer> mobsFound = new HashMap<>();
	
	public static int getMobsFound(Player p){
		return mobsFound.getOrDefault(p, 0);
	}
	
	public static int getTotalMobs(){
		return totalMobs;
	}
	
}
