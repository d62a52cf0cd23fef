// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class ServerTickEvent {
		/**
		 * Defaults to END; Forge's event is given its phase.
		 */
		public Phase phase = Phase.END;
	}
}
