// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> s) { supplier = s; }
	/**
	 * Returns null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
