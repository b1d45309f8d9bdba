// Stand-in for Paper's reload event.
package io.papermc.paper.event.server;

public class ServerResourcesReloadedEvent {
	public enum Cause { PLUGIN }
}
