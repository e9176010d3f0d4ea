// Stand-in for the Bukkit API; server-ip is that of server.properties.
package org.bukkit;

public class Bukkit {
	public static String getIp() {
		return System.getProperty("server-ip", "");
	}
}
