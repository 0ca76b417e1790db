// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	final T value;
	LazyOptional(T v) { value = v; }
	/**
	 * Calls the supplier at once, unlike Forge, which defers it.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T other) { return value == null ? other : value; }
	public void ifPresent(Consumer<T> c) { if (value != null) c.accept(value); }
}
