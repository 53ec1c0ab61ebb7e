// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Finds each mod by the META-INF/mods.toml of a classpath entry, constructs its @Mod class, registers the
// @Mod.EventBusSubscriber classes of that entry for this side, then runs the loading events as Forge does.
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		if (side == Dist.CLIENT)
			new Minecraft();
		// All mods share one mod bus here; Forge gives each mod container its own.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Matcher modId = MOD_ID.matcher(new String(url.openStream().readAllBytes()));
				if (!modId.find())
					throw new IllegalStateException("No modId in " + url);
				if (url.getProtocol().equals("jar")) {
					try (FileSystem jar = FileSystems.newFileSystem(Paths.get(new URL(url.getPath().substring(0, url.getPath().indexOf("!/"))).toURI()))) {
						loadMod(modId.group(1), jar.getPath("/"), modBus);
					}
				} else {
					loadMod(modId.group(1), Paths.get(url.toURI()).getParent().getParent(), modBus);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		setup(modBus, new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			setup(modBus, new FMLClientSetupEvent());
		}
	}

	/**
	 * Runs listeners, then queued work, on this thread; Forge dispatches setup to mods in parallel
	 * and runs queued work later on the main thread.
	 */
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	private static void loadMod(String modId, Path root, IEventBus modBus) throws IOException, ReflectiveOperationException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class file, uninitialized; Forge finds annotations by scanning bytecode
		// instead.
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					c.getConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
				}
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber class in the entry is registered; Forge also checks the
			// annotation's mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}
}
