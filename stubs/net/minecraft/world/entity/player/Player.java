// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu(Inventory.slots(4));
	/**
	 * Takes a level and a name only; Minecraft's Player also takes a position, angle and profile.
	 */
	public Player(Level l, String name) { super(l, name); }
	public Inventory m_150109_() { return inventory; }
	public record InventoryMenu(List<ItemStack> m_39730_) {}
}
