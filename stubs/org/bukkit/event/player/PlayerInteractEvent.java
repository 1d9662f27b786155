// Stands in for Bukkit's org.bukkit.event.player.PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Abstract and not cancellable here, unlike Bukkit's concrete event.
 */
public abstract class PlayerInteractEvent {
	public abstract Player getPlayer();
	public abstract Action getAction();
	public abstract Block getClickedBlock();
}
