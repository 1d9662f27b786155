// Stands in for Bukkit's org.bukkit.Bukkit.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static PluginManager pluginManager;

	/**
	 * Returns whatever was last assigned to the static field, or null if nothing was, unlike
	 * Bukkit, which asks the server for its manager.
	 */
	public static PluginManager getPluginManager() {
		return pluginManager;
	}
}
