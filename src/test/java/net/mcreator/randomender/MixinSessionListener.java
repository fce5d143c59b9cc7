package net.mcreator.randomender;

import net.neoforged.fml.loading.MixinLoader;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Applies the mod's mixins when the test session opens, before any test class is loaded, since
 * verifying a test class may already load a class that a mixin targets.
 */
public class MixinSessionListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		MixinLoader.apply();
	}
}
