// Stand-in for Forge; finds no sound.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = null, ITEMS = null;
	public static final Registry SOUND_EVENTS = new Registry();

	public static class Registry {
		public Object getValue(Object key) {
			return null;
		}
	}
}
