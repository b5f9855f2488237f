// Stub.
package net.minecraftforge.network.simple;
import java.util.function.*;
public class SimpleChannel {
	/**
	 * This empty body registers nothing, unlike Forge.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, net.minecraft.network.FriendlyByteBuf> encoder, Function<net.minecraft.network.FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) {}
}
