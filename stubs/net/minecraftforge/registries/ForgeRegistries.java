// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	/**
	 * A plain map here, unlike Forge's registry type.
	 */
	public static final Map<Object, Item> ITEMS = new LinkedHashMap<>();
}
