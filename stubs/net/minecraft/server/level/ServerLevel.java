// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * A new server object on each call, not one shared server.
	 */
	public MinecraftServer m_7654_() {
		return new MinecraftServer();
	}
}
