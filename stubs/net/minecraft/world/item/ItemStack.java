// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantments;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	/**
	 * Enchantments are kept in this map, not in the stack's NBT tag as in Minecraft.
	 */
	final Map<Enchantments, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41764_(int c) { count = c; }
	public ItemStack m_41777_() { ItemStack s = new ItemStack(item, count); s.enchantments.putAll(enchantments); return s; }
	public void m_41663_(Enchantments e, int level) { if (!m_41619_()) enchantments.put(e, level); }
	public int getEnchantmentLevel(Enchantments e) { return enchantments.getOrDefault(e, 0); }
	public String toString() { return m_41619_() ? "air" : count + " " + item + (enchantments.isEmpty() ? "" : " " + enchantments); }
}
