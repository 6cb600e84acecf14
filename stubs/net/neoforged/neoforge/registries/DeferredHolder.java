// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Runs supplier; NeoForge reads the registry.
	 */
	void bind() { value = supplier.get(); }
	public T get() { if (value == null) throw new IllegalStateException("Unbound"); return value; }
}
