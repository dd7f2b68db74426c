// Stand-in.
package net.neoforged.neoforge.network;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class PacketDistributor {
	public static java.util.Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> HANDLERS = new java.util.HashMap<>();
	public static Player client;
	/**
	 * The target player is ignored, and the payload goes to the static client player instead.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, client); }
}
