// Stand-in for Forge; holds the built entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Null until built; Forge throws instead.
		return value;
	}
}
