// Stand-in for FancyModLoader: reads META-INF/neoforge.mods.toml, finds the mod's classes, builds the mod bus, constructs the listed @Mod class, registers its @EventBusSubscriber classes and posts the loading events: only what the Minebound mod and its host use.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.server.Bootstrap;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	public static synchronized void load(String modPackage) {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		try {
			List<Class<?>> classes = scan(modPackage);
			List<Class<?>> mods = listedMods(classes);
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Class<?> c : mods)
				c.getConstructor(IEventBus.class).newInstance(modBus);
			// Subscriber classes are registered whatever Dist their annotation lists, unlike FML,
			// which registers only those whose value includes the running side.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(c);
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Could not load " + modPackage, e);
		}
		// One RegisterEvent is posted for all registries here, whereas NeoForge posts one per
		// registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// These client-only events are posted here on any side, while NeoForge fires them only on
		// the client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	private static List<Class<?>> listedMods(List<Class<?>> classes) throws java.io.IOException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml: not a mod");
		List<Class<?>> mods = new ArrayList<>();
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<? extends UnmodifiableConfig> entries = new TomlParser().parse(reader).getOrElse("mods", List.of());
			for (UnmodifiableConfig entry : entries) {
				String modId = entry.get("modId");
				Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("neoforge.mods.toml lists modId " + modId + " but no @Mod class has that id"));
				mods.add(mod);
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && !mods.contains(c))
				throw new IllegalStateException("@Mod(\"" + c.getAnnotation(Mod.class).value() + "\") is not listed in neoforge.mods.toml");
		return mods;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || !Modifier.isStatic(m.getModifiers()))
				continue;
			Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			m.setAccessible(true);
			bus.addListener(s.priority(), s.receiveCanceled(), type, event -> {
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private static List<Class<?>> scan(String modPackage) throws java.io.IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		String path = modPackage.replace('.', '/');
		Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(path);
		while (roots.hasMoreElements())
			collect(new File(roots.nextElement().getPath()), modPackage, names);
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String pkg, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}
}
