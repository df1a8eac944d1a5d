// Stands in for Bukkit: enabled plugin names.
package org.bukkit;

public class Bukkit extends java.util.HashSet<String> {
	static Bukkit manager = new Bukkit();
	public static Bukkit getPluginManager(){
		return manager;
	}
	public Object getPlugin(String name){
		return contains(name) ? name : null;
	}
	public boolean isPluginEnabled(String name){
		return contains(name);
	}
}
