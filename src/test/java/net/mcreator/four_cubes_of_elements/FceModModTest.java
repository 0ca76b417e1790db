package net.mcreator.four_cubes_of_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.four_cubes_of_elements.init.FceModModKeyMappings;
import net.mcreator.four_cubes_of_elements.item.*;
import net.mcreator.four_cubes_of_elements.network.FceModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class FceModModTest {
	static final List<String> NAMES = List.of("water_cube", "water_suit_helmet", "water_suit_chestplate", "water_suit_leggings", "water_suit_boots", "water_suit_sword_chestplate", "water_sword");
	Player player;
	List<String> chat;
	Item[] plain = new Item[5];

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("fce_mod", name));
	}

	// Armor from the feet up, then the off hand.
	List<ItemStack> worn() {
		return Stream.concat(player.m_150109_().f_35975_.stream(), player.m_150109_().f_35976_.stream()).toList();
	}

	@BeforeEach
	void join() {
		player = Game.join("Alex");
		chat = player.m_20194_().chat;
		for (int i = 0; i < 5; i++) {
			plain[i] = new Item(new Item.Properties());
			(i < 4 ? player.m_150109_().f_35975_ : player.m_150109_().f_35976_).set(i % 4, new ItemStack(plain[i], i < 4 ? 1 : 16));
		}
		player.m_150109_().f_35974_.set(0, new ItemStack(item("water_cube"), 2));
	}

	@Test
	void itemsAndTab() {
		List<Class<?>> classes = List.of(WaterCubeItem.class, WaterSuitItem.Helmet.class, WaterSuitItem.Chestplate.class, WaterSuitItem.Leggings.class, WaterSuitItem.Boots.class,
				WaterSuitSwordItem.Chestplate.class, WaterSwordItem.class);
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("fce_mod", "fce_mod"));
		assertEquals(NAMES.stream().map(FceModModTest::item).toList(), tab.contents());
		for (int i = 0; i < 7; i++)
			assertEquals(classes.get(i), item(NAMES.get(i)).getClass());
		assertInstanceOf(ArmorItem.class, item("water_suit_sword_chestplate"));
		assertInstanceOf(SwordItem.class, item("water_sword"));
		assertEquals("item_group.fce_mod.fce_mod", tab.title.getString());
		assertSame(item("water_cube"), tab.icon.get().m_41720_());
	}

	@Test
	void layers() {
		for (String model : List.of("modelwatersuit", "modelwatersuit2"))
			assertNotNull(Game.LAYERS.get(new ModelLayerLocation(new ResourceLocation("fce_mod", model), "main")));
	}

	@Test
	void cubePutsOnSuit() {
		Game.use(player);
		assertEquals(List.of("[Alex] Active Water Element!"), chat);
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		for (int t = 0; t <= 60; t++, Game.tick(1))
			for (int j = 0; j < 5; j++)
				assertSame(t >= Math.min(j, 3) * 20 ? item(NAMES.get(j < 4 ? 4 - j : 6)) : plain[j], worn().get(j).m_41720_(), "tick " + t);
		Game.tick(9);
		for (ItemStack s : worn()) {
			assertEquals(10, s.getEnchantmentLevel(Enchantments.f_44963_));
			assertEquals(s == worn().get(4) ? 0 : 10, s.getEnchantmentLevel(Enchantments.f_44975_));
		}
		Game.use(player);
		assertEquals(1, chat.size());
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		for (Player p : List.of(player, Minecraft.m_91087_().f_91074_)) {
			FceModModVariables.PlayerVariables v = p.getCapability(FceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			assertEquals(List.of(plain[0], plain[1], plain[2], plain[3], plain[4]), Stream.of(v.slot0, v.slot1, v.slot2, v.slot3, v.left).map(ItemStack::m_41720_).toList());
			assertEquals(16, v.left.m_41613_());
		}
	}

	@Test
	void keyTakesSuitOff() {
		Game.press('X');
		assertEquals(List.of(), chat);
		Game.use(player);
		Game.tick(70);
		Game.press('X');
		assertEquals("[Alex] Deactive Water Element.", chat.get(1));
		assertTrue(worn().get(4).m_41619_());
		for (int t = 0; t <= 60; t++, Game.tick(1))
			for (int j = 0; j < 4; j++)
				assertSame(t >= (3 - j) * 20 ? plain[j] : item(NAMES.get(4 - j)), worn().get(j).m_41720_(), "tick " + t);
		assertEquals(2, player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == plain[4]).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void holdingXActsOnce() {
		Game.use(player);
		Game.tick(70);
		FceModModKeyMappings.DEAC.m_7249_(true);
		player.m_150109_().f_35975_.set(3, new ItemStack(item("water_suit_helmet")));
		FceModModKeyMappings.DEAC.m_7249_(true);
		FceModModKeyMappings.DEAC.m_7249_(false);
		assertEquals(2, chat.size());
	}
}
