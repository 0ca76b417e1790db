// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class)
				listeners.add(Map.entry(o, m));
	}
	public void post(Object event) {
		for (Map.Entry<Object, Method> l : List.copyOf(listeners))
			if (l.getValue().getParameterTypes()[0].isInstance(event))
				try { l.getValue().invoke(l.getKey(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
