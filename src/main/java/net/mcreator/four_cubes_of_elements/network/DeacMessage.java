/*
 * A message of two ints that is handled on the server. The byte-buffer constructor and buffer
 * decode and encode it, and handler schedules pressAction for the player who sent it.
 * registerMessage adds the message to the shared channel during common setup, so it takes the next
 * message id. Only type 0 has an effect: it calls DetProcedure with the sender's level and the
 * sender.
 */
package net.mcreator.four_cubes_of_elements.network;

import java.util.function.Supplier;

import net.mcreator.four_cubes_of_elements.FceModMod;
import net.mcreator.four_cubes_of_elements.procedures.DetProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeacMessage {
	int type, pressedms;

	public DeacMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing only one of the
	 * two orders swaps the fields.
	 */
	public DeacMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DeacMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeacMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up when the queued work runs on the main thread, where game state
		// may be changed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DetProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FceModMod.addNetworkMessage(DeacMessage.class, DeacMessage::buffer, DeacMessage::new, DeacMessage::handler);
	}
}
