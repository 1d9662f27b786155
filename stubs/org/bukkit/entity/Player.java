// Stands in for Bukkit's org.bukkit.entity.Player.
package org.bukkit.entity;

import org.bukkit.World;

public interface Player {
	String getName();
	World getWorld();
	void sendMessage(String message);
}
