package net.minecraftforge.registries;

/**
 * Stand-in for a Forge registry: it takes entries.
 */
public interface IForgeRegistry<T> {
	void register(T value);
}
