// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public abstract void onEnable();

	public Command getCommand(String name) { return executor -> Bukkit.commands.put(name.toLowerCase(), executor); }
	public FileConfiguration getConfig() { return path -> (String) config.get(path); }
	/**
	 * Writes nothing here; Bukkit saves the config file.
	 */
	public void saveConfig() {}
	public void saveDefaultConfig() {}
}
