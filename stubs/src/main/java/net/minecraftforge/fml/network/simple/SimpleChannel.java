// Stand-in for Forge's SimpleChannel: encodes each message, sends it over the loop-back connection,
// and decodes and handles it on the other side on the host's next tick.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private static class Codec<M> {
		final int id;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Codec(int id, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.id = id;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.values().stream().anyMatch(codec -> codec.id == index))
			throw new IllegalArgumentException("Message index " + index + " is already used on channel " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Runnable handling = encode(message, () -> new NetworkEvent.Context(IntegratedServer.get().player));
		NetworkManager.sendToServer(handling);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored: each message goes to the one loop-back client with no sender in
		// its context, where Forge sends to the target's players.
		NetworkManager.sendToClient(encode(message, () -> new NetworkEvent.Context(null)));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable encode(M message, Supplier<NetworkEvent.Context> context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeInt(codec.id);
		codec.encoder.accept(message, buffer);
		// The message is decoded from the very buffer written above, not from one carried over a
		// network connection.
		return () -> {
			if (buffer.readInt() != codec.id)
				throw new IllegalStateException("Corrupt packet on channel " + name);
			M decoded = codec.decoder.apply(buffer);
			NetworkEvent.Context received = context.get();
			codec.handler.accept(decoded, () -> received);
		};
	}
}
