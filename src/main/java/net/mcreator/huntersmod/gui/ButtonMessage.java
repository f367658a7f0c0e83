package net.mcreator.huntersmod.gui;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A button pressed on one of the mod's screens, with the screen's position, as sent to the server.
 */
public abstract class ButtonMessage {
	/**
	 * Wire layout: four ints in this order, 16 bytes in all.
	 */
	final int buttonID, x, y, z;

	ButtonMessage(PacketBuffer buffer) {
		// Java evaluates arguments left to right, so the reads match buffer's write order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * Runs the screen's button action for the player who sent the message.
	 */
	static void handle(Supplier<NetworkEvent.Context> contextSupplier, Consumer<PlayerEntity> action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player who sent the message, so this suits only messages sent
		// to the server. The action runs on the main thread.
		context.enqueueWork(() -> action.accept(context.getSender()));
		context.setPacketHandled(true);
	}
}
