// Stand-in for Forge.
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Phase only here; Forge also carries type and side.
	 */
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase p) { super(p); } }
	public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase p) { super(p); } }
}
