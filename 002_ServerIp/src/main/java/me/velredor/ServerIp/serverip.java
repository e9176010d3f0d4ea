/*
 * Bukkit plugin that fills in default config values on enable. On any command it sends each line
 * of the "ip" string list to the sender, then answers the "ip" label with a red refusal when the
 * sender lacks ServerIp.ip.
 */
package me.velredor.ServerIp;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class serverip extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        getLogger().info("ServerIp was Enabled :)");
        // Missing keys are taken from the plugin's default config, so the following save writes
        // them to disk.
        getConfig().options().copyDefaults(true);
            saveConfig();
        getConfig().getString("ip");
    }

    @Override
    public void onDisable()
    {
        getLogger().info("ServerIp is Disabled");
      saveConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // An absent "ip" key yields an empty list, so nothing is sent.
        List<String> ip = getConfig().getStringList("ip");
        for(String s : ip) {
            sender.sendMessage(s);
        }
        if (commandLabel.equalsIgnoreCase("ip")) {
            if (sender.hasPermission("ServerIp.ip"))
            {
            }
            else
                sender.sendMessage(ChatColor.RED + "No Permission");
        }else{
            if (commandLabel.equalsIgnoreCase("ServerIp"))
            {

            }
        }
        // Returning true stops Bukkit from showing the command's usage text.
        return true;
    }
}
