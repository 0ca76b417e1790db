/*
 * A diamond-tier sword, with 3 and -2.4 passed as its damage and speed values.
 */
package net.mcreator.four_cubes_of_elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
