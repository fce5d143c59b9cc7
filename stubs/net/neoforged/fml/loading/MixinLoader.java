// Stand-in for FML's mixin start: applies the mods' mixin configs to classes as they load. Names no mixin target.
package net.neoforged.fml.loading;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.regex.*;

import net.bytebuddy.agent.ByteBuddyAgent;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

public final class MixinLoader {
	private static final String TOML = "META-INF/neoforge.mods.toml";
	private static boolean applied;

	public static synchronized void apply() {
		if (applied) return;
		applied = true;
		if (System.getProperty("log4j2.loggerContextFactory") == null) System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			MixinBootstrap.init();
			tomlValues("config").forEach(Mixins::addConfiguration);
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			if (StandInMixinService.transformer == null) throw new IllegalStateException("Mixin offered no transformer");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		ClassLoader loader = MixinLoader.class.getClassLoader();
		// Mixin is applied here by a Java agent's class file transformer, while FML applies it
		// inside its own transforming class loader.
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader from, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (from != loader || redefined != null || name.matches("(java|jdk|sun|com/sun|com/google|org/spongepowered|org/objectweb|net/bytebuddy|org/junit|org/apache)/.*")) return null;
				try {
					byte[] out = StandInMixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
					return out == bytes ? null : out;
				} catch (RuntimeException | Error e) {
					// The JVM drops what a transformer throws and loads the class unchanged, so say it here.
					e.printStackTrace();
					throw e;
				}
			}
		});
	}

	static List<String> tomlValues(String key) {
		try (InputStream in = MixinLoader.class.getClassLoader().getResourceAsStream(TOML)) {
			if (in == null) throw new IllegalStateException("No " + TOML + " on the classpath");
			// Keys are found by a regular expression that matches only double-quoted values, while
			// FML parses the file as full TOML.
			Matcher m = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.results().map(r -> r.group(1)).toList();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	static Path modRoot() throws Exception {
		URL url = MixinLoader.class.getClassLoader().getResource(TOML);
		return url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("/") : Path.of(url.toURI()).getParent().getParent();
	}
}
