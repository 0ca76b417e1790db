// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ItemHandlerHelper {
	/**
	 * Leftovers are not dropped here, unlike Forge.
	 */
	public static void giveItemToPlayer(Player p, ItemStack s) { p.m_150109_().m_36054_(s); }
}
