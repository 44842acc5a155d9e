/*
 * Feeds slash commands to the stub server, captures what it prints as UTF-8 lines, and checks the
 * plugin's panel text and its kick.
 */
package me.bukkit.tjn;

import static org.junit.Assert.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	private static String[] run(String... commands) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(commands);
		System.setOut(old);
		return out.toString("UTF-8").split("\n");
	}
	@Test
	public void kicktrollShowsPanel() throws Exception {
		String[] lines = run("/kicktroll");
		assertEquals(7, lines.length);
		assertEquals(ChatColor.GOLD + "Main command: " + ChatColor.AQUA + "/randkick", lines[5]);
	}
	@Test
	public void randkickKicksThePlayer() throws Exception {
		// The kick sets the server's gone flag, so the later /kicktroll never runs and only one
		// line is printed.
		String[] lines = run("/randkick", "/kicktroll");
		assertEquals(1, lines.length);
		assertTrue(lines[0].startsWith("Kicked: "));
	}
}
