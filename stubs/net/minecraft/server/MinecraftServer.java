// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	/**
	 * Returns a new, empty command handler each call rather than the server's own.
	 */
	public Commands m_129892_() {
		return new Commands();
	}
}
