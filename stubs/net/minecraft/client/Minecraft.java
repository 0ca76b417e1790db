// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	public MinecraftServer server;
	public static Minecraft m_91087_() { return INSTANCE; }
}
