// Stand-in for Bukkit's ChatColor: the colours Main uses.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), BLUE('9'), GOLD('6'), RED('c'), YELLOW('e'), RESET('r');
	private final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00A7" + code; }
}
