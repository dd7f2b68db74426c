// Stand-in.
package net.neoforged.neoforge.network.handling;
public record IPayloadContext(net.minecraft.world.entity.player.Player player, net.minecraft.network.protocol.PacketFlow flow) {
	/**
	 * This stub runs the task at once, whereas NeoForge queues it on the main thread.
	 */
	public void enqueueWork(Runnable task) { task.run(); }
}
