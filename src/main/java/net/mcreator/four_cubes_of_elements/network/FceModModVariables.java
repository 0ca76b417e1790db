/*
 * Gives every player five item-stack slots, slot0 to slot3 and left, and lets the server copy them
 * to that player's client. PlayerVariables serves both as the capability attached to each Player
 * when it is created and as the network message. buffer writes the five stacks, the byte-buffer
 * constructor reads them back, and handler on the receiving side overwrites the local player's
 * copy. Server code changes the fields, then calls syncPlayerVariables to push them.
 */
package net.mcreator.four_cubes_of_elements.network;

import java.util.function.Supplier;

import net.mcreator.four_cubes_of_elements.FceModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FceModModVariables {
	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type. getCapability below
	 * matches against this single object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FceModMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	/**
	 * No bus is named, so these handlers go on the Forge bus, which fires AttachCapabilitiesEvent;
	 * the outer class is on the mod bus for setup.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so this capability is found only on players.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fce_mod", "player_variables"), new PlayerVariables());
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public ItemStack slot0 = ItemStack.f_41583_;
		public ItemStack slot1 = ItemStack.f_41583_;
		public ItemStack slot2 = ItemStack.f_41583_;
		public ItemStack slot3 = ItemStack.f_41583_;
		public ItemStack left = ItemStack.f_41583_;

		public PlayerVariables() {
		}

		/**
		 * Reads the stacks in the order buffer writes them: slot0, slot1, slot2, slot3, left.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			slot0 = buffer.m_130267_();
			slot1 = buffer.m_130267_();
			slot2 = buffer.m_130267_();
			slot3 = buffer.m_130267_();
			left = buffer.m_130267_();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.m_130055_(message.slot0);
			buffer.m_130055_(message.slot1);
			buffer.m_130055_(message.slot2);
			buffer.m_130055_(message.slot3);
			buffer.m_130055_(message.left);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Writes into the Player held by the Minecraft instance, not the message's sender. If
			// that player lacks the capability, ifPresent skips the copy.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.slot0 = message.slot0;
				variables.slot1 = message.slot1;
				variables.slot2 = message.slot2;
				variables.slot3 = message.slot3;
				variables.left = message.left;
			}));
			context.setPacketHandled(true);
		}

		/**
		 * For any entity that is not a ServerPlayer nothing is sent. Otherwise this whole object
		 * goes only to that player and is encoded by buffer.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FceModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is not read, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
