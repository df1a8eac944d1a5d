// Stands in for PlaceholderAPI.
package me.clip.placeholderapi;

public class PlaceholderAPI {
	public static PlaceholderHook hook;
	/**
	 * Ignores plugin and keeps a single hook, unlike PlaceholderAPI, which keys hooks by plugin
	 * name.
	 */
	public static void registerPlaceholderHook(Object plugin, PlaceholderHook hook){
		PlaceholderAPI.hook = hook;
	}
}
