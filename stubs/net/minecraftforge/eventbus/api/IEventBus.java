// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
/**
 * A class here, though Forge's IEventBus is an interface; handlers run in registration order,
 * without priorities.
 */
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class)
				listeners.add(e -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } });
	}
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
