// Stand-in for Forge's NetworkEvent (plain: only the members this mod calls).
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** Null on the client: only a message to the server has a sender. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs now; Forge defers it to the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			// Every message reaches its one handler, so there is nothing else to tell.
		}
	}
}
