// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.function.Supplier;
public enum PacketDistributor {
	PLAYER;
	/**
	 * Returns the target itself, not Forge's PacketTarget.
	 */
	public Object with(Supplier<?> target) { return target.get(); }
}
