// Stand-in: only what this mod calls.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
public interface IPayloadContext {
	Player player();
	default PacketFlow flow() { return PacketFlow.CLIENTBOUND; }
	default Connection connection() { return new Connection(); }
	/**
	 * Runs the task immediately here; NeoForge queues it on the main thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	class Connection {
		public void disconnect(Component reason) { System.err.println("Disconnected: " + reason.getString()); }
	}
}
