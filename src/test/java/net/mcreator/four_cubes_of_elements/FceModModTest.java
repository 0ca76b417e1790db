/*
 * Checks the mod through Game. One test checks that registration yields the expected item classes,
 * creative tab and model layers. The other checks that the water suit goes on and comes off in
 * timed stages. JUnit makes a new instance for each test, so each test gets a freshly joined
 * player with its own armor, inventory and chat lists.
 */
package net.mcreator.four_cubes_of_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.four_cubes_of_elements.init.*;
import net.mcreator.four_cubes_of_elements.item.*;
import net.mcreator.four_cubes_of_elements.network.FceModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class FceModModTest {
	/**
	 * Order matters: loads compares it with the item classes and tab contents, and the suit test
	 * picks pieces by indexes 1 to 4 and 6.
	 */
	static final List<String> NAMES = List.of("water_cube", "water_suit_helmet", "water_suit_chestplate", "water_suit_leggings", "water_suit_boots", "water_suit_sword_chestplate", "water_sword");
	ServerPlayer player = Game.join("Alex");
	List<ItemStack> armor = player.m_150109_().f_35975_, items = player.m_150109_().f_35974_;
	List<String> chat = player.m_20194_().chat;
	Item[] plain = new Item[5];

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("fce_mod", name));
	}

	@Test
	void loads() {
		assertEquals(List.of(WaterCubeItem.class, WaterSuitItem.Helmet.class, WaterSuitItem.Chestplate.class, WaterSuitItem.Leggings.class, WaterSuitItem.Boots.class, WaterSuitSwordItem.Chestplate.class,
				WaterSwordItem.class), NAMES.stream().map(n -> item(n).getClass()).toList());
		CreativeModeTab tab = FceModModTabs.FCE_MOD.get();
		assertEquals(NAMES.stream().map(FceModModTest::item).toList(), tab.contents());
		assertEquals("item_group.fce_mod.fce_mod", tab.title.getString());
		assertSame(item("water_cube"), tab.icon.get().m_41720_());
		assertEquals("[fce_mod:modelwatersuit2#main, fce_mod:modelwatersuit#main]", Game.LAYERS.keySet().toString());
	}

	@Test
	void waterSuitOnAndOff() {
		Game.press('X');
		// Indexes 0 to 3 fill the armor slots with one plain item each, and index 4 puts 16 into
		// the offhand. plain keeps every item for later comparison.
		for (int i = 0; i < 5; i++)
			(i < 4 ? armor : player.m_150109_().f_35976_).set(i % 4, new ItemStack(plain[i] = new Item(new Item.Properties()), i < 4 ? 1 : 16));
		items.set(0, new ItemStack(item("water_cube"), 2));
		Game.use(player);
		assertEquals(List.of("[Alex] Active Water Element!"), chat);
		// The suit goes on piece by piece, 20 ticks apart: armor slot 0 at once, slot 1 from tick
		// 20, slot 2 from 40, and slot 3 and the offhand sword from 60. The second use at tick 30
		// must change nothing.
		for (int t = 0; t < 70; t++, Game.tick(1)) {
			if (t == 30)
				Game.use(player);
			for (int j = 0; j < 5; j++)
				assertSame(t >= Math.min(j, 3) * 20 ? item(NAMES.get(j < 4 ? 4 - j : 6)) : plain[j], (j < 4 ? armor.get(j) : player.m_21206_()).m_41720_());
		}
		for (ItemStack s : armor)
			assertEquals(20, s.getEnchantmentLevel(Enchantments.f_44975_) + s.getEnchantmentLevel(Enchantments.f_44963_));
		assertEquals(10, player.m_21206_().getEnchantmentLevel(Enchantments.f_44963_));
		assertEquals(1, chat.size());
		// Of the two cubes, one is gone after both uses.
		assertEquals(1, items.get(0).m_41613_());
		var v = Minecraft.m_91087_().f_91074_.getCapability(FceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The client player's capability must hold the five replaced plain items, armor slots 0 to
		// 3 and then the offhand.
		assertEquals(List.of(plain), List.of(v.slot0, v.slot1, v.slot2, v.slot3, v.left).stream().map(ItemStack::m_41720_).toList());
		Game.press('X');
		assertEquals("[Alex] Deactive Water Element.", chat.get(1));
		assertTrue(player.m_21206_().m_41619_());
		// Removal runs in reverse order: slot 3 at once, slot 2 at 20, slot 1 at 40 and slot 0 at
		// 60 ticks.
		for (int t = 0; t <= 60; t++, Game.tick(1))
			for (int j = 0; j < 4; j++)
				assertSame(t >= (3 - j) * 20 ? plain[j] : item(NAMES.get(4 - j)), armor.get(j).m_41720_());
		// The cube count is back to two, and the 16 former offhand items are now in main slot 1
		// instead of the offhand.
		assertEquals(2, items.get(0).m_41613_());
		assertEquals(16, items.get(1).m_41613_());
		assertSame(plain[4], items.get(1).m_41720_());
		Game.use(player);
		Game.tick(65);
		Game.press('X');
		Game.tick(10);
		assertEquals(0, armor.get(3).getEnchantmentLevel(Enchantments.f_44963_));
		// Two down states in a row and then a release must add exactly one chat line, bringing the
		// total to five.
		for (int i = 0; i < 2; i++) {
			armor.set(3, new ItemStack(item("water_suit_helmet")));
			FceModModKeyMappings.DEAC.m_7249_(true);
		}
		FceModModKeyMappings.DEAC.m_7249_(false);
		assertEquals(5, chat.size());
	}
}
