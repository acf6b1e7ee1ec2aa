/*
 * Toggles build mode for a player holding build.use: the player's UUID being in Main's shared list
 * marks the mode, and each call flips that membership, switches the game mode and sends a message
 * built from the config.
 */
package sa.ObsaNix.Build.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BuildCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			
			if(p.hasPermission("build.use")){
				
				// Each UUID appears at most once, because add runs only when contains is false.
				if(Main.AllowBuild.contains(p.getUniqueId())){
					Main.AllowBuild.remove(p.getUniqueId());
					// Config texts use & for colour codes, and replacing it with § turns them into
					// chat formatting.
					p.sendMessage(Main.plugin.getConfig().getString("prefix").replace("&", "§") + Main.plugin.getConfig().getString("cant.build").replace("&", "§"));
					// Leaving build mode always sets survival, whatever mode the player had before
					// entering it.
					p.setGameMode(GameMode.SURVIVAL);
				} else {
					Main.AllowBuild.add(p.getUniqueId());
					p.sendMessage(Main.plugin.getConfig().getString("prefix").replace("&", "§") + Main.plugin.getConfig().getString("can.build").replace("&", "§"));
					p.setGameMode(GameMode.CREATIVE);
				}
			} else {
				p.sendMessage(Main.plugin.getConfig().getString("prefix").replace("&", "§") + Main.plugin.getConfig().getString("no.perms").replace("&", "§"));
			}
			
		} else {
			sender.sendMessage(" §8[§4§lBuild§r§8] §r§cYou have to be a player to use this command.");
		}
		return true;
	}

}
