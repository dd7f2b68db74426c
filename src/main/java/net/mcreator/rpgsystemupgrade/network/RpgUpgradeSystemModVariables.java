/*
 * Holds numeric per-player values in a NeoForge data attachment and mirrors them to that player's
 * client. The server copy is saved to NBT and carried over to the respawned player after death. On
 * login, and whenever syncPlayerVariables is called, every value is written to one tag and sent in
 * a PlayerVariablesSyncMessage. Its handler overwrites the client's attachment, so the client
 * holds whatever the server sent last.
 */
package net.mcreator.rpgsystemupgrade.network;

import java.util.function.Supplier;

import net.mcreator.rpgsystemupgrade.RpgUpgradeSystemMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class RpgUpgradeSystemModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, RpgUpgradeSystemMod.MODID);
	/**
	 * serializable makes the attachment save with the player; copyOnDeath keeps the values when
	 * the player respawns after dying.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The attachment is created with its defaults on the first getData, so a new player's
		// client receives SoulCount 0 and price 10.
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Every value is a double, counts included, and each is saved and synced under a key equal
		 * to its field name.
		 */
		public double SoulCount = 0;
		public double price = 10;
		public double speedUpgradeCount = 0;
		public double SoulMinerDamageUpgrade = 0;
		public double ExpUpgrade = 0;
		public double speed_AT = 0;
		public double swim_AT = 0;
		public double mine_speed = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// serializeNBT and deserializeNBT must list the same keys; a field missing from either
			// is neither saved nor synced.
			nbt.putDouble("SoulCount", SoulCount);
			nbt.putDouble("price", price);
			nbt.putDouble("speedUpgradeCount", speedUpgradeCount);
			nbt.putDouble("SoulMinerDamageUpgrade", SoulMinerDamageUpgrade);
			nbt.putDouble("ExpUpgrade", ExpUpgrade);
			nbt.putDouble("speed_AT", speed_AT);
			nbt.putDouble("swim_AT", swim_AT);
			nbt.putDouble("mine_speed", mine_speed);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A key absent from the tag reads as 0, so a tag lacking price sets it to 0, not to
			// the default 10.
			SoulCount = nbt.getDouble("SoulCount");
			price = nbt.getDouble("price");
			speedUpgradeCount = nbt.getDouble("speedUpgradeCount");
			SoulMinerDamageUpgrade = nbt.getDouble("SoulMinerDamageUpgrade");
			ExpUpgrade = nbt.getDouble("ExpUpgrade");
			speed_AT = nbt.getDouble("speed_AT");
			swim_AT = nbt.getDouble("swim_AT");
			mine_speed = nbt.getDouble("mine_speed");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet; called with any other entity, including the
			// client-side player, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(serializeNBT(entity.registryAccess())));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RpgUpgradeSystemMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data()),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork applies the update on the main game thread rather than the network
			// thread; serverbound copies are ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data()));
		}
	}
}
