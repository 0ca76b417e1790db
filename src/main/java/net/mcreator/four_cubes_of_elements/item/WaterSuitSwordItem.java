/*
 * A chestplate-only subclass of WaterSuitItem, so it keeps the diamond armor material.
 */
package net.mcreator.four_cubes_of_elements.item;

public abstract class WaterSuitSwordItem extends WaterSuitItem {
	public WaterSuitSwordItem(Type type) {
		super(type);
	}

	public static class Chestplate extends WaterSuitSwordItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
