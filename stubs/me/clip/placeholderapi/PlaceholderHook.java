// Stands in for PlaceholderAPI.
package me.clip.placeholderapi;

import org.bukkit.entity.Player;

public interface PlaceholderHook {
	String onPlaceholderRequest(Player p, String identifier);
}
