// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
/**
 * Concrete here, while Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	final MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
}
