// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	public java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Only queues the task; Forge's version returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
