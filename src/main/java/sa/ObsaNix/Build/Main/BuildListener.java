/*
 * Cancels every block break and every block place by a player whose unique ID is not in
 * Main.AllowBuild, so only players listed there can change blocks.
 */
package sa.ObsaNix.Build.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BuildListener implements Listener {
	
	@EventHandler
	public void onBreak(BlockBreakEvent e){
		if(!Main.AllowBuild.contains(e.getPlayer().getUniqueId())){
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent e){
		if(!Main.AllowBuild.contains(e.getPlayer().getUniqueId())){
			e.setCancelled(true);
		}
	}

}
