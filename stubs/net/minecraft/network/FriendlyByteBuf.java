// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class FriendlyByteBuf {
	final Queue<Object> values = new ArrayDeque<>();
	public void writeInt(int i) { values.add(i); }
	public int readInt() { return (int) values.remove(); }
	public void m_130055_(ItemStack s) { values.add(s.m_41777_()); }
	public ItemStack m_130267_() { return (ItemStack) values.remove(); }
}
