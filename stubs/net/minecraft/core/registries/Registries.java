// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
public class Registries {
	/**
	 * A plain mutable map of tabs here; Minecraft's Registries fields are registry keys.
	 */
	public static final Map<Object, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
