// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
public class MinecraftServer {
	public ServerPlayer player;
	public final List<String> chat = new ArrayList<>();
	public MinecraftServer m_129892_() { return this; }
	/**
	 * Only commands starting with "say " have an effect here, added to chat as [name] text;
	 * Minecraft's server runs every command.
	 */
	public void m_230957_(CommandSourceStack s, String command) { if (command.startsWith("say ")) chat.add("[" + s.name() + "] " + command.substring(4)); }
}
