// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
/**
 * Unlike Forge, no packet is sent: each message is encoded, decoded and handled at once, and send
 * ignores its target.
 */
public class SimpleChannel {
	final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (m, sender) -> {
			FriendlyByteBuf b = new FriendlyByteBuf();
			encoder.accept(type.cast(m), b);
			handler.accept(decoder.apply(b), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m, Minecraft.m_91087_().server.player); }
	public void send(Object target, Object m) { messages.get(m.getClass()).accept(m, null); }
}
