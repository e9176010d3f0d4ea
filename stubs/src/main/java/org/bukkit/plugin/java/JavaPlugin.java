// Stand-in for the Bukkit API and server: main starts the plugin that plugin.yml names, runs one
// command from its arguments as a player, or the console with -Dconsole=true, that prints what
// it is sent, and stops the plugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final File configFile = new File("plugins/" + description.get("name"), "config.yml");
	private FileConfiguration config;

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onCommand(Boolean.getBoolean("console") ? (CommandSender) System.out::println : (Player) System.out::println, new Command(), args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Logger getLogger() {
		return Logger.getLogger((String) description.get("name"));
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			try (InputStream in = configFile.exists() ? new FileInputStream(configFile) : getClass().getResourceAsStream("/config.yml")) {
				config = new Yaml().loadAs(in, FileConfiguration.class);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}

	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		// A copy, so that no class tag lands in the file.
		try (Writer out = new FileWriter(configFile)) {
			new Yaml().dump(new LinkedHashMap<>(getConfig()), out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
