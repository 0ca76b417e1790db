// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.world.item.ItemStack;
/**
 * Queues Java objects rather than bytes, unlike Minecraft, whose buffer wraps a Netty byte buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public void writeInt(int i) { add(i); }
	public int readInt() { return (int) remove(); }
	public void m_130055_(ItemStack s) { add(s.m_41777_()); }
	public ItemStack m_130267_() { return (ItemStack) remove(); }
}
