// Stand-in for Forge 43 (not available here): only what the tyafi mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Work is only queued here; Forge runs it later on the main thread.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
