// Stand-in for a Bukkit server: loads the plugin through plugin.yml and runs its commands for one player.
package org.bukkit;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server implements Player {
	private boolean gone;
	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Map<?, ?> commands = (Map<?, ?>) yml.get("commands");
		Server player = new Server();
		plugin.onEnable();
		for (int i = 0; i < args.length && !player.gone; i++) {
			String name = args[i].replaceFirst("^/", "").toLowerCase();
			if (commands.containsKey(name)) plugin.onCommand(player, new Command(name), name, new String[0]);
		}
		plugin.onDisable();
	}
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Bukkit's kickPlayer disconnects the player; this stub only prints the message and sets gone,
	 * which halts main's loop.
	 */
	public void kickPlayer(String message) { System.out.println("Kicked: " + message); gone = true; }
}
