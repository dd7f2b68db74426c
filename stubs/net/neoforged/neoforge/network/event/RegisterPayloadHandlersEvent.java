// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
	public static class PayloadRegistrar {
		public <T> PayloadRegistrar playToClient(net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type<?> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
			// The handler encodes, decodes and handles the payload at once within one process,
			// with no network.
			net.neoforged.neoforge.network.PacketDistributor.HANDLERS.put(type, (payload, receiver) -> {
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
				codec.encode(buffer, (T) payload);
				handler.accept(codec.decode(buffer), new IPayloadContext(receiver, PacketFlow.CLIENTBOUND));
			});
			return this;
		}
	}
}
