/*
 * Stores the enabled plugin statically before calling load on a new ClipPlaceholder, so
 * getInstance already returns it during that call.
 */
package HalloweenHunter;

import org.bukkit.plugin.java.JavaPlugin;

import PlaceholderAPIHook.ClipPlaceholder;

public class Main extends JavaPlugin {
	
	private static Main instance;
	
	public static Main getInstance(){
		return instance;
	}
	
	public void onEnable(){
		instance = this;
		new ClipPlaceholder().load();
	}
	
}
