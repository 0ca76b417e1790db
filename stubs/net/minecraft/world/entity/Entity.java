// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	final Level level;
	final String name;
	public ICapabilityProvider provider;
	public Entity(Level l, String n) { level = l; name = n; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)); }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Object m_20182_() { return null; }
	public Object m_20155_() { return null; }
	public Component m_7755_() { return new Component(name); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * With no provider attached this throws NullPointerException, whereas Forge's entities return
	 * an empty LazyOptional.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return provider.getCapability(c, d); }
}
