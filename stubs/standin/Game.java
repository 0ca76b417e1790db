// Stand-in for the game and Forge's mod loader: loads the mod that META-INF/mods.toml names and plays a session.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Game {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<Object, Object> LAYERS = new LinkedHashMap<>();
	public static void start() throws Exception {
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && Files.readString(toml).contains("modId=\"" + mod.value() + "\"")) c.getConstructor().newInstance();
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Object e : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(KEYS), new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS))) bus.post(e);
	}
	public static ServerPlayer join(String name) {
		Minecraft mc = Minecraft.m_91087_();
		mc.server = new MinecraftServer();
		mc.f_91074_ = new Player(new Level(true, null), name);
		return mc.server.player = new ServerPlayer(new ServerLevel(mc.server), name);
	}
	public static void use(Player p) { p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND); }
	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			for (TickEvent.Phase t : TickEvent.Phase.values()) { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(t)); MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(t)); }
	}
	public static void press(int key) { for (KeyMapping k : KEYS) if (k.key == key) { k.m_7249_(true); k.m_7249_(false); } }
	public static void main(String[] args) throws Exception {
		start();
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("fce_mod", "fce_mod"));
		System.out.println("Tab " + tab.title.getString() + ", icon " + tab.icon.get() + ": " + tab.contents() + "\nLayers " + LAYERS.keySet());
		Item helmet = new Item(new Item.Properties()), stone = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "iron_helmet"), helmet);
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "stone"), stone);
		ServerPlayer p = join("Steve");
		p.m_150109_().f_35975_.set(3, new ItemStack(helmet));
		p.m_150109_().f_35976_.set(0, new ItemStack(stone, 16));
		p.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("fce_mod", "water_cube")), 2));
		show("Joined", p);
		use(p);
		show("Used a water cube", p);
		tick(70);
		show("70 ticks later", p);
		press('X');
		show("Pressed X", p);
		tick(60);
		show("60 ticks later", p);
	}
	static void show(String step, Player p) {
		Inventory i = p.m_150109_();
		System.out.println(step + ": armor " + i.f_35975_ + ", off hand " + i.f_35976_ + ", items " + i.f_35974_.stream().filter(s -> !s.m_41619_()).toList() + ", chat " + p.m_20194_().chat);
	}
}
