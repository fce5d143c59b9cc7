package net.mcreator.randomender;

import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in game for the client, once per JVM, before the tests of a subclass run, so
 * that every test meets the mod as a player would after launching.
 */
public abstract class ModTestBase {
	@BeforeAll
	static void launch() {
		ModLauncher.launch(Dist.CLIENT);
	}

	protected static MinecraftServer server() {
		return ModLauncher.server();
	}
}
