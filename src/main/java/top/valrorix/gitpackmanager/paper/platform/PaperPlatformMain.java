/*
 * Connects the shared pack manager to a Paper server: the plugin's enable hook starts common
 * initialization, and both callbacks act through the server's pack repository.
 */
package top.valrorix.gitpackmanager.paper.platform;

import io.papermc.paper.event.server.ServerResourcesReloadedEvent;

import net.minecraft.server.MinecraftServer;

import org.bukkit.plugin.java.JavaPlugin;

import top.valrorix.gitpackmanager.common.GitPackManager;
import top.valrorix.gitpackmanager.common.platform.PlatformMain;

public class PaperPlatformMain implements PlatformMain {
	@Override
	public void refreshDatapacks() {
		// Rescans the repository's available packs without applying them to loaded data.
		MinecraftServer.getServer().getPackRepository().reload();
	}

	@Override
	public void reloadEnabledDatapacks() {
        // Reapplies the current selection asynchronously; a failure is logged and swallowed, not
        // propagated.
        MinecraftServer.getServer().reloadResources(MinecraftServer.getServer().getPackRepository().getSelectedIds(), ServerResourcesReloadedEvent.Cause.PLUGIN).exceptionally(throwable -> {
			GitPackManager.LOGGER.warn("Failed to execute reload! Keeping old data.", throwable);
			return null;
		});
	}

	public static final class GitPackManagerInitializer extends JavaPlugin {
		@Override
		public void onEnable() {
			GitPackManager.initialize();
		}
	}
}
