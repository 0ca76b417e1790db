/*
 * An item that runs WaterCubePriShchielchkiePKMProcedure with the world and player each time
 * m_7203_ is called on it.
 */
package net.mcreator.four_cubes_of_elements.item;

import net.mcreator.four_cubes_of_elements.procedures.WaterCubePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterCubeItem extends Item {
	public WaterCubeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged. The
		// hand is not passed to the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WaterCubePriShchielchkiePKMProcedure.execute(world, entity);
		return ar;
	}
}
