// Host stand-in: loads the mod as Forge does; its main is the program's start.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostLoader {
	/**
	 * Forge fires a register event for every registry; here only these listed ones get one.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MOB_EFFECTS,
			new IForgeRegistry<>(Registries.f_279569_));
	private static HostLoader loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static synchronized HostLoader load(Path mod) {
		try {
			return loaded != null ? loaded : (loaded = new HostLoader(mod));
		} catch (Exception e) {
			throw new IllegalStateException("cannot load " + mod, e);
		}
	}

	private HostLoader(Path mod) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, HostLoader.class.getClassLoader());
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
				continue;
			Class<?> c = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist values on the annotation are ignored, so client-only subscribers load too,
			// and FORGE-bus subscribers, which Forge adds to its game bus, are skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Client-only events such as renderers, layers and particle providers are posted here in
		// one run, while Forge posts them only on the client.
		for (Object event : List.of(new FMLCommonSetupEvent(), attributes, layers, renderers, particles))
			bus.post(event);
		// Only these six tabs get a contents event, while Forge posts one for every creative tab,
		// mod tabs included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.COMBAT)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.entries);
		}
	}

	public static void main(String[] args) throws Exception {
		HostLoader host = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(id + " " + registry.getValue(id).getClass().getName()));
		host.tabs.forEach((tab, items) -> System.out.println(tab.m_135782_() + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		host.attributes.attributes.forEach((type, supplier) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + supplier.values()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers.layers);
		host.renderers.renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.create(context).getClass().getName()));
		host.particles.providers.forEach((type, provider) -> System.out.println(ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + provider.getClass().getName()));
	}
}
