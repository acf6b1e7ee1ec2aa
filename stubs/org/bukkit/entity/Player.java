// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean operator) implements CommandSender {
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public boolean hasPermission(String permission) { return operator; }
	/**
	 * Only prints; Bukkit changes the player's mode.
	 */
	public void setGameMode(GameMode mode) { sendMessage("game mode " + mode); }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
