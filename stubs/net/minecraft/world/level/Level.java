// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
public class Level implements LevelAccessor {
	final boolean client;
	final MinecraftServer server;
	public Level(boolean client, MinecraftServer server) { this.client = client; this.server = server; }
	public boolean m_5776_() { return client; }
	public MinecraftServer m_7654_() { return server; }
}
