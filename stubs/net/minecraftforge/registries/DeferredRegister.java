// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<Object, T> registry, String modid, Map<String, RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * A repeated name replaces the earlier entry here, whereas Forge throws on duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> s) { var o = new RegistryObject<T>(s); entries.put(name, o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) { entries.forEach((n, o) -> registry.put(new ResourceLocation(modid, n), o.value = o.supplier.get())); }
}
