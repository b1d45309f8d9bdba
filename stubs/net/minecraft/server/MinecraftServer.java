// Stand-in for the Minecraft server.
package net.minecraft.server;

import io.papermc.paper.event.server.ServerResourcesReloadedEvent;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class MinecraftServer {
	public static Collection<String> selected, loaded;

	/**
	 * Each call gives a new instance here; Minecraft returns the running server.
	 */
	public static MinecraftServer getServer() {
		return new MinecraftServer();
	}

	public MinecraftServer getPackRepository() {
		return this;
	}

	public void reload() {
		selected = List.of(new File("world/datapacks").list());
	}

	public Collection<String> getSelectedIds() {
		return selected;
	}

	public CompletableFuture<Void> reloadResources(Collection<String> ids, ServerResourcesReloadedEvent.Cause cause) {
		return CompletableFuture.runAsync(() -> loaded = List.copyOf(ids), Runnable::run);
	}
}
