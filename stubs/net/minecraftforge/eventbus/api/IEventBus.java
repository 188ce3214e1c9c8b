// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
	/**
	 * Takes no event and runs every listener, unlike Forge, whose post takes an Event.
	 */
	public void post() {
		forEach(Runnable::run);
	}
}
