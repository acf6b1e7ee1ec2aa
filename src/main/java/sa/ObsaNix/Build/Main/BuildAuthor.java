/*
 * Replies to a command by sending a player fixed chat lines that describe the plugin and its
 * download page, framed by two struck-through rules; non-player senders get no reply.
 */
package sa.ObsaNix.Build.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BuildAuthor implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			p.sendMessage(" §8[§4§lBuild§r§8] §r§8§m-------------------------------");
			p.sendMessage(" §8[§4§lBuild§r§8] §r§cThis plugin made by: §4Devon");
			p.sendMessage(" §8[§4§lBuild§r§8] §r§cThis plugin allow you to use §4/build §ccommand");
			p.sendMessage(" §8[§4§lBuild§r§8] §r§cYou can find the plugin in spigot at");
			p.sendMessage(" §8[§4§lBuild§r§8] §r§4https://devon.example/");
			p.sendMessage(" §8[§4§lBuild§r§8] §r§8§m-------------------------------");
		}
		// Returning true for every sender stops the server from printing the command's usage text.
		return true;
	}

}
