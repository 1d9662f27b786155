// Stands in for Bukkit's org.bukkit.event.player.AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract here, where Bukkit's is a concrete, cancellable event.
 */
public abstract class AsyncPlayerChatEvent {
	public abstract Player getPlayer();
	public abstract String getMessage();
	public abstract void setFormat(String format);
}
