// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.Arrays;

/**
 * Permissions here come only from the comma-separated "permissions" system property, unlike
 * Bukkit's permission system.
 */
public interface CommandSender {
	void sendMessage(String message);

	default boolean hasPermission(String name) {
		return Arrays.asList(System.getProperty("permissions", "").split(",")).contains(name);
	}
}
