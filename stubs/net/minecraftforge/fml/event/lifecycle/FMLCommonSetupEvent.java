// Stand-in for FML's FMLCommonSetupEvent: fired on the MOD bus after registration; enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Forge returns a future for the work; here its exceptions reach the caller directly.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
