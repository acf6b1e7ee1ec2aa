// Bukkit stand-in and its tiny server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	public static final Map<String, CommandExecutor> commands = new HashMap<>();
	private static final List<Object> listeners = new ArrayList<>();

	/**
	 * Ignores the plugin argument and keeps every listener in one static list.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), command = in.next();
			var player = new Player(name, List.of(args).contains(name));
			var executor = commands.get(command.toLowerCase());
			if (command.matches("break|place")) {
				var event = command.equals("break") ? new BlockBreakEvent(player) : new BlockPlaceEvent(player);
				for (var listener : listeners)
					for (var method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
							method.invoke(listener, event);
				System.out.println("[" + name + "] " + command + (event.isCancelled() ? " cancelled" : " done"));
			} else if (executor != null) executor.onCommand(player, null, command, new String[0]);
		}
	}
}
