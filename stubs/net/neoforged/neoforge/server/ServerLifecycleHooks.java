// Stand-in for NeoForge's ServerLifecycleHooks: keeps the running server, then posts ServerAboutToStartEvent.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Only stores the server and posts the event; NeoForge also loads server configs.
 */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
