// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	List<Supplier<?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { var holder = new DeferredHolder<T, I>(supplier); entries.add(holder); return holder; }
	/**
	 * NeoForge instead listens for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Supplier::get); }
}
