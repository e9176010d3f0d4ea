// Stand-in for the Bukkit API. copyDefaults has nothing to do: the settings are those of the
// jar's config.yml until the plugin saves its own.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	public String getString(String path) {
		return Objects.toString(get(path), null);
	}

	public List<String> getStringList(String path) {
		return get(path) instanceof List list ? list : new ArrayList<>();
	}
}
