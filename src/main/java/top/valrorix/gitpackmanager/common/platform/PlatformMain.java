/*
 * Contract each platform implements; initialize calls refreshDatapacks, then
 * reloadEnabledDatapacks.
 */
package top.valrorix.gitpackmanager.common.platform;

public interface PlatformMain {
	void refreshDatapacks();

	void reloadEnabledDatapacks();
}
