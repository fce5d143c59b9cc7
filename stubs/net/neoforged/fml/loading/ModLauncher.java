// Stand-in for FML's loader and the game's start: loads the mod, posts the start events, starts the server.
package net.neoforged.fml.loading;

import java.lang.reflect.Constructor;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class ModLauncher {
	private static Dist dist;
	private static RuntimeException failure;
	private static IEventBus modBus;
	private static Object mod;
	private static MinecraftServer server;

	public static synchronized void launch(Dist side) {
		if (dist == null) {
			dist = side;
			try {
				load();
			} catch (Throwable t) {
				failure = new IllegalStateException("Launch failed", t);
			}
		}
		if (failure != null) throw failure;
		if (dist != side) throw new IllegalStateException("Already launched as " + dist);
	}

	public static IEventBus modBus() { return modBus; }
	public static String modId() { return MixinLoader.tomlValues("modId").get(0); }
	public static Object mod() { return mod; }
	public static MinecraftServer server() { return server; }

	private static void load() throws Exception {
		MixinLoader.apply();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		Path root = MixinLoader.modRoot();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String path = root.relativize(file).toString().replace('\\', '/');
				if (path.startsWith("net/minecraft/") || path.startsWith("net/neoforged/")) continue;
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode a : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					if (a.desc.equals(Type.getDescriptor(Mod.class))) mods.add(Class.forName(Type.getObjectType(node.name).getClassName(), false, ModLauncher.class.getClassLoader()));
					if (a.desc.equals(Type.getDescriptor(EventBusSubscriber.class))) subscribers.add(Class.forName(Type.getObjectType(node.name).getClassName(), false, ModLauncher.class.getClassLoader()));
				}
			}
		}
		for (Class<?> c : mods) {
			if (!c.getAnnotation(Mod.class).value().equals(modId())) throw new IllegalStateException(c + " is not the mod " + modId());
			Constructor<?> constructor = c.getConstructors()[0];
			// Only the first public constructor is used here, and any parameter other than
			// IEventBus or Dist gets null, while FML also supplies the ModContainer.
			mod = constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? dist : null).toArray());
		}
		if (mod == null) throw new IllegalStateException("No @Mod(\"" + modId() + "\") class found under " + root);
		for (Class<?> c : subscribers) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (Arrays.asList(s.value()).contains(dist) && (s.modid().isEmpty() || s.modid().equals(modId()))) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : List.of(Blocks.class, Items.class, SoundEvents.class, CreativeModeTabs.class)) Class.forName(c.getName());
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> ModLoader.postEvent(new RegisterEvent(registry.key(), registry)));
		ModLoader.postEvent(new EntityAttributeCreationEvent());
		ModLoader.postEvent(new RegisterSpawnPlacementsEvent());
		ModLoader.postEvent(new FMLCommonSetupEvent()).runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			ModLoader.postEvent(new RegisterClientExtensionsEvent());
			ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
			ModLoader.postEvent(new RegisterParticleProvidersEvent());
		}
		CreativeModeTabs.tryRebuildTabContents(false);
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}
}
