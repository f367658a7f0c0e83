// Stand-in for Minecraft's NetworkManager: the integrated game's loop-back connection.
// What one side sends is queued and handled on the host's next tick, as over a network.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class NetworkManager {
	private static final Queue<Runnable> TO_SERVER = new ArrayDeque<>();
	private static final Queue<Runnable> TO_CLIENT = new ArrayDeque<>();

	public static void sendToServer(Runnable packet) {
		TO_SERVER.add(packet);
	}

	public static void sendToClient(Runnable packet) {
		TO_CLIENT.add(packet);
	}

	/** Handles what the server received, then what the client received, up to this point. */
	public static void processPackets() {
		for (Queue<Runnable> queue : new Queue[]{TO_SERVER, TO_CLIENT})
			for (int n = queue.size(); n > 0; n--)
				queue.remove().run();
	}

	public static void clear() {
		TO_SERVER.clear();
		TO_CLIENT.clear();
	}
}
