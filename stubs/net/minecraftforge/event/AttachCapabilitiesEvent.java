// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * Replaces one provider and ignores the key; Forge keeps each key and rejects duplicates.
	 */
	public void addCapability(Object key, ICapabilityProvider p) { ((Entity) getObject).provider = p; }
}
