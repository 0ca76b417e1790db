/*
 * An abstract armor item of the diamond material, with one nested subclass per armor piece. Each
 * subclass fixes its type and uses default Item.Properties, so the base is only built through
 * them.
 */
package net.mcreator.four_cubes_of_elements.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WaterSuitItem extends ArmorItem {
	public WaterSuitItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends WaterSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WaterSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WaterSuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WaterSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
