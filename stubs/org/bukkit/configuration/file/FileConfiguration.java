// Bukkit stand-in.
package org.bukkit.configuration.file;

public interface FileConfiguration {
	String getString(String path);
	default FileConfiguration options() { return this; }
	/**
	 * Ignores its flag here, unlike Bukkit, where it sets copying.
	 */
	default FileConfiguration copyDefaults(boolean copy) { return this; }
}
