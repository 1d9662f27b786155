/*
 * Reads four settings from the plugin's config file into public fields for other code to use. The
 * fields stay false or null until init runs, so init must be called before any of them is read.
 */
package com.velreto.fun;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ConfigFile {
	
	private final JavaPlugin plugin;
	
	public boolean EnableCakeIsALie;
	public String CakeIsALieMessage;
	public boolean EnableChatFormat;
	public String ChatFormat;
	
	public ConfigFile(JavaPlugin plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Charge la configuration, en écrivant celle par défaut si elle n'existe pas.
	 */
	
	public void init() throws Exception {
		// This runs before getConfig so that the default file is written before it is read.
		plugin.saveDefaultConfig();
		FileConfiguration config = plugin.getConfig();
		EnableCakeIsALie = config.getBoolean("EnableCakeIsALie");
		CakeIsALieMessage = config.getString("CakeIsALieMessage");
		EnableChatFormat = config.getBoolean("EnableChatFormat");
		ChatFormat = config.getString("ChatFormat");
	}
	
}
