// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which applies them.
	 */
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public String toString() { return getClass().getName().replaceAll(".*\\.", ""); }
	public static class Properties {}
}
