// Stand-in for Forge's SimpleChannel: a message to the server is encoded, decoded and handled for the server's player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), data);
			Context context = new Context(Minecraft.m_91087_().server);
			handler.accept(decoder.apply(data), () -> context);
		});
	}

	/**
	 * Encodes, decodes and handles at once on this thread with no connection, unlike Forge, which
	 * sends a packet.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
