// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Returns nothing, unlike Forge, which returns a future.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
