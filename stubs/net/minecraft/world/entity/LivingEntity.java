// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	protected final Inventory inventory = new Inventory();
	public LivingEntity(Level l, String n) { super(l, n); }
	public ItemStack m_6844_(EquipmentSlot s) { return inventory.f_35975_.get(s.ordinal()); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { inventory.f_35975_.set(s.ordinal(), i); }
	/**
	 * MAIN_HAND always reads slot 0 of the 36-slot list here, whereas Minecraft follows the
	 * player's selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand h) { return (h == InteractionHand.MAIN_HAND ? inventory.f_35974_ : inventory.f_35976_).get(0); }
	public void m_21008_(InteractionHand h, ItemStack i) { (h == InteractionHand.MAIN_HAND ? inventory.f_35974_ : inventory.f_35976_).set(0, i); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
}
