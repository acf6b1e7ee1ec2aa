// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Bukkit's BlockPlaceEvent extends BlockEvent, not BlockBreakEvent.
 */
public class BlockPlaceEvent extends BlockBreakEvent {
	public BlockPlaceEvent(Player player) { super(player); }
}
