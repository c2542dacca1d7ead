package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

// Stand-in for the loader's client setup event.
public class FMLClientSetupEvent extends Event {
	/**
	 * This runs the work at once, whereas the loader queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
