package PlaceholderAPIHook;

import HalloweenHunter.Main;
import HalloweenHunter.MobHandler;

import me.clip.placeholderapi.PlaceholderAPI;
import me.clip.placeholderapi.PlaceholderHook;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class ClipPlaceholder {
	
	public void load(){
		// Retry every 5 ticks until PlaceholderAPI is enabled, then register once
		new BukkitRunnable(){
			public void run(){
				if (Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null && Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")) {
					// A single hook per plugin, since PlaceholderAPI rejects a second one under the same name
					PlaceholderAPI.registerPlaceholderHook(Main.getInstance(), new PlaceholderHook() {
					    @Override
					    public String onPlaceholderRequest(Player p, String identifier) {
					        // Identifiers match case-insensitively, so "MobsFound" also resolves.
					        if (identifier.equalsIgnoreCase("mobsfound")) {
					          return String.valueOf(MobHandler.getMobsFound(p));
					        }
					        if (identifier.equalsIgnoreCase("totalmobs")) {
					          return String.valueOf(MobHandler.getTotalMobs());
					        }
					        // Null tells PlaceholderAPI the identifier is unknown to this hook.
					        return null;
					    }
					});
					// Stops the timer once registration succeeds; without it the hook would be
					// registered again every 5 ticks.
					cancel();
				}	
			}
		}.runTaskTimer(Main.getInstance(), 5L, 5L);
	}
	
}
