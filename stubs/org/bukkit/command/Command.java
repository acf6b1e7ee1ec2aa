// Bukkit stand-in.
package org.bukkit.command;

public interface Command {
	/**
	 * Bukkit declares setExecutor on PluginCommand, not Command.
	 */
	void setExecutor(CommandExecutor executor);
}
