package net.neoforged.neoforge.registries;

// Stand-in for the loader's registry holder.
public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * This gives null before registration, unlike the loader's, which throws.
	 */
	public T get() {
		return value;
	}
}
