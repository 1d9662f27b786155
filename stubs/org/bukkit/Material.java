// Stands in for Bukkit's org.bukkit.Material.
package org.bukkit;

/**
 * Only three constants, where Bukkit's Material has many more.
 */
public enum Material {
	STONE, CAKE, CAKE_BLOCK
}
