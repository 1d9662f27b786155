// Stands in for Bukkit's org.bukkit.configuration.file.FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Parses flat key: value lines through Properties, so quotes stay in values and nested keys are
 * not read, unlike Bukkit's YAML parsing.
 */
public class FileConfiguration extends Properties {
	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}

	public String getString(String path) {
		return getProperty(path);
	}
}
