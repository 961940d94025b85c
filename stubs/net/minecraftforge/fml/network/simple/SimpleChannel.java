// Stand-in for Forge 35
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

// One process plays both sides: a message sent to the server is written, read back and handled with the server player as sender.
public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		Message<?> sent = messages.stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		// Written as a full int; Forge writes the index as one unsigned byte, so only indices 0 to
		// 255 stay distinct there.
		buffer.writeInt(sent.index);
		sent.encode(message, buffer);
		int index = buffer.readInt();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().player);
		messages.stream().filter(m -> m.index == index).findFirst().get().receive(buffer, context);
	}

	private static class Message<M> {
		final int index;
		final Class<M> type;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void encode(Object message, PacketBuffer buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void receive(PacketBuffer buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
