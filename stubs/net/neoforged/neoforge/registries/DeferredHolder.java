// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<T> supplier;
	T value;
	DeferredHolder(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * NeoForge's holder throws before registration instead.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
