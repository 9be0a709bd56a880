// Host stand-in.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
/** The loader: starts, once, the mod whose META-INF/mods.toml is on the classpath. */
public class FMLLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final IEventBus FORGE_BUS = new IEventBus(), MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public static final Map<Object, Object> renderers = new HashMap<>();
	public static final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	public static net.minecraft.server.MinecraftServer server;
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path toml = Path.of(FMLLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
		for (Path f : Files.walk(root).map(root::relativize).toList()) {
			String name = f.toString().replace(f.getFileSystem().getSeparator(), ".");
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", ""), false, FMLLoader.class.getClassLoader()));
			if (f.startsWith("data") && f.getNameCount() == 4 && f.getName(2).toString().equals("dimension"))
				levels.add(new ResourceKey<>(new ResourceLocation(f.getName(1) + ":" + name.replaceAll(".*\\.(.*)\\.json", "$1"))));
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
			// Registers only client-side subscribers, and only their static methods.
			if (s != null && Arrays.asList(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		REGISTRIES.forEach(MOD_BUS::post);
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).work.forEach(Runnable::run);
		layers.put(net.minecraft.client.model.geom.ModelLayers.f_171277_, net.minecraft.client.model.ChickenModel.createBodyLayer());
		MOD_BUS.post(new RegisterLayerDefinitions(layers));
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers);
		MOD_BUS.post(new RegisterRenderers()).providers.forEach((type, p) -> renderers.put(type, p.m_174009_(context)));
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			tabs.put(tab, MOD_BUS.post(new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab)).entries);
		server = new net.minecraft.server.MinecraftServer(levels);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.name + ":\n  " + String.join("\n  ", r.keySet().stream().map(Object::toString).toList())));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.name() + ":\n  " + String.join("\n  ", items.stream().map(i -> "" + ForgeRegistries.ITEMS.getKey(i)).toList())));
		server.levels.keySet().forEach(k -> System.out.println("level " + k.location()));
	}
}
