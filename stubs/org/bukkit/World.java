// Stands in for Bukkit's org.bukkit.World.
package org.bukkit;

public interface World {
	boolean createExplosion(Location location, float power);
}
