// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	final Supplier<T> supplier;
	T value;
	LazyOptional(Supplier<T> s) { supplier = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T other) { if (value == null) value = supplier.get(); return value == null ? other : value; }
	public void ifPresent(Consumer<T> c) { if (orElse(null) != null) c.accept(value); }
}
