/*
 * Plugin entry point: on enable it stores itself in a static field, syncs the config with its
 * defaults, and then registers a listener and both command executors. The static UUID list of
 * players in build mode lives only in memory, so it starts empty on every enable.
 */
package sa.ObsaNix.Build.Main;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static final String Prefix = " §8[§4§lBuild§r§8] §r";
	public static ArrayList<UUID> AllowBuild = new ArrayList<UUID>();
	public static Main plugin;
	public static ArrayList<String> Build = new ArrayList<String>();

	@Override
	public void onEnable() {
		// This is set first because the executors read the config through this static reference.
		plugin = this;
		
		this.loadConfig();
		
		Bukkit.getPluginManager().registerEvents(new BuildListener(), this);
		this.getCommand("build").setExecutor(new BuildCommand());
		this.getCommand("Buildauthor").setExecutor(new BuildAuthor());
		
		System.out.println("------------------------------------");
		System.out.println("-          Build-Plugin            -");
		System.out.println("-          + By Devon +            -");
		System.out.println("-                                  -");
		System.out.println("-      Website: devon.example      -");
		System.out.println("------------------------------------");
	}
	
	public void loadConfig(){
		// copyDefaults(true) adds any missing default keys to the loaded config, so that
		// saveConfig writes them to the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		
		saveDefaultConfig();
	}
	
	
}
