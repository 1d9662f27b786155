// Stands in for Bukkit's org.bukkit.plugin.java.JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Named after the class and resolved from the working directory, unlike Bukkit, which uses the
	 * plugin's data folder.
	 */
	private final Path configFile = Paths.get("plugins", getClass().getSimpleName(), "config.yml");

	public void saveDefaultConfig() throws IOException {
		if(!Files.exists(configFile)) {
			Files.createDirectories(configFile.getParent());
			try(InputStream in = getClass().getResourceAsStream("/config.yml")) {
				Files.copy(in, configFile);
			}
		}
	}

	/**
	 * Rereads the file on every call and throws if it is missing, whereas Bukkit caches one
	 * configuration.
	 */
	public FileConfiguration getConfig() throws IOException {
		FileConfiguration config = new FileConfiguration();
		try(Reader reader = Files.newBufferedReader(configFile)) {
			config.load(reader);
		}
		return config;
	}
}
