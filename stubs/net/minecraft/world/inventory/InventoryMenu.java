// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record InventoryMenu(List<ItemStack> m_39730_) {}
