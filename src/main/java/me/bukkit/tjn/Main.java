/*
 * A Bukkit plugin that logs to the server console when it is enabled or disabled, and answers two
 * commands. The kicktroll command sends the sender a banner with the version and the main command.
 * The randkick command kicks the sender with one of six fixed messages, chosen at random.
 */
package me.bukkit.tjn;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	//Enabled.
    public void onEnable() {
    	getLogger().info("Enabled!"); //Comes up in server console
    }
    
    public void onDisable() {
    	getLogger().info("Disabled!"); //Comes up in server console
    }
    
    //Commands
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	if (cmd.getName().equalsIgnoreCase("kicktroll")) {
    		Player player = (Player) sender;
    		player.sendMessage(ChatColor.BLUE + "-----------------"); 
    		player.sendMessage(ChatColor.GOLD + "Kick Troll");
    		player.sendMessage(ChatColor.BLUE + "-----------------");
    		player.sendMessage(ChatColor.GOLD + "Version: " + ChatColor.AQUA + "1.0");
    		player.sendMessage(ChatColor.GOLD + "By: " + ChatColor.AQUA + "ExampleAuthor");
    		player.sendMessage(ChatColor.GOLD + "Main command: " + ChatColor.AQUA + "/randkick");
    		player.sendMessage(ChatColor.BLUE + "-----------------");
    		return true;
    	}
    	
    	if (cmd.getName().equalsIgnoreCase("randkick")) {
    		Player player = (Player) sender;
    	
    		String[] kmsg = {
    			"You have been kicked. Deal with it.",
    			"Go away.",
    			ChatColor.RED + "Banned: " + ChatColor.RESET + "Hackeeerrrrrrrrr",
    			"Denied.", 
	    		ChatColor.YELLOW + "You have been " + ChatColor.RED + "SPOOKED " + ChatColor.YELLOW + "by the" + ChatColor.BLUE + " SPOOKINARTY",
	    		ChatColor.GOLD + "nope.avi"};
    		//Kick messages
    	
	    	Random rand = new Random();
	    	// nextInt returns 0 to length minus 1, so with six messages n is 0 to 5; for example,
	    	// n = 2 picks the Banned line.
	    	int n = rand.nextInt(kmsg.length); //Pick a random kick message
	    	// The chosen text becomes the kick reason shown to the sender on disconnect.
	    	player.kickPlayer(kmsg[n]);
    		
    	
    		return true;
    	}    	
    	// Returning true for any other command tells Bukkit it was handled, so no usage text is
    	// shown.
    	return true;
    }
    

}
