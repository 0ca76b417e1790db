// Stand-in for Minecraft.
package net.minecraft.world;
/**
 * Holds only the object here, without Minecraft's InteractionResult.
 */
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(t); }
}
