/*
 * Finds PlatformMain implementations through ServiceLoader and has each refresh its datapacks,
 * then reload the enabled ones.
 */
package top.valrorix.gitpackmanager.common;

import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import top.valrorix.gitpackmanager.common.platform.PlatformMain;

public class GitPackManager {
	public static final Logger LOGGER = LoggerFactory.getLogger("GitPackManager");

	public static void initialize() {
		// With no registered implementation, initialization does nothing.
		for (PlatformMain platform : ServiceLoader.load(PlatformMain.class, GitPackManager.class.getClassLoader())) {
			platform.refreshDatapacks();
			platform.reloadEnabledDatapacks();
		}
	}
}
