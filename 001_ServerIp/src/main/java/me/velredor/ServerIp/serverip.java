/*
 * Bukkit plugin that logs when it is enabled or disabled and answers the ip command by sending the
 * server's configured IP to senders holding ServerIp.ip.
 */
package me.velredor.ServerIp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class serverip extends JavaPlugin {
	@Override
	public void onEnable() {
		getLogger().info("Enabling ServerIpCollector!!");
	}
	@Override
	public void onDisable() {
		getLogger().info("Disabling ServerIpCollector!!");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("ip")) {
			if(sender.hasPermission("ServerIp.ip")) {
				sender.sendMessage(ChatColor.BLUE + "IP is " + Bukkit.getIp());
			}
			else {
				sender.sendMessage(ChatColor.RED + "No Permission");
			}
		}
		else if(commandLabel.equalsIgnoreCase("ServerIp")) {
			
		}
		// Returning true for every label tells Bukkit the command was handled, so it never prints
		// the plugin's usage text.
		return true;
	}
}
