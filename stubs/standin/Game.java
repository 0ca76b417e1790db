// Stand-in for the game and Forge's mod loader.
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
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Game {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<Object, Object> LAYERS = new LinkedHashMap<>();
	public static void start() throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four events are posted, in this order, unlike Forge's loader, which posts
		// many more.
		for (Object e : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(KEYS), new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS))) bus.post(e);
	}
	public static ServerPlayer join(String name) {
		var mc = Minecraft.m_91087_();
		mc.server = new MinecraftServer();
		mc.f_91074_ = new Player(new Level(null), name);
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
		Registries.f_279569_.values().forEach(tab -> System.out.println("Tab " + tab.title.getString() + ": " + tab.contents()));
		System.out.println("Layers " + LAYERS.keySet());
		var p = join("Steve");
		var i = p.m_150109_();
		i.f_35975_.set(3, new ItemStack(new Item(new Item.Properties())));
		i.f_35976_.set(0, new ItemStack(new Item(new Item.Properties()), 16));
		i.f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("fce_mod", "water_cube")), 2));
		show("Joined", p);
		use(p);
		show("Used a cube", p);
		tick(70);
		show("70 ticks", p);
		press('X');
		show("Pressed X", p);
		tick(60);
		show("60 ticks", p);
	}
	static void show(String step, Player p) {
		var i = p.m_150109_();
		System.out.println(step + ": armor " + i.f_35975_ + ", off hand " + i.f_35976_ + ", items " + i.f_35974_.stream().filter(s -> !s.m_41619_()).toList() + ", chat " + p.m_20194_().chat);
	}
}
