// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.Map;
import java.util.function.Supplier;
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<Object, Object> layers) {
		/**
		 * Calls the supplier at once; Forge stores it for later.
		 */
		public void registerLayerDefinition(Object l, Supplier<?> s) { layers.put(l, s.get()); }
	}
}
