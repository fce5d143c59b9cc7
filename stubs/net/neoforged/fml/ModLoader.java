// Stand-in for FML's ModLoader: posts an event on the mod bus.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.loading.ModLauncher;

public final class ModLoader {
	public static <T extends Event> T postEvent(T event) { return ModLauncher.modBus().post(event); }
}
