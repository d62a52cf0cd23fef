// Stand-in for Minecraft.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Ignores all arguments, unlike the game's constructor, which stores them.
	 */
	public CommandSourceStack(Object... args) {
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
