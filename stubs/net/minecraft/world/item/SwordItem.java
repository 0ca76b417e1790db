// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft's SwordItem.
	 */
	public SwordItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
