/*
 * Registers the mod's sound, item and player-attachment registers on the mod event bus when the
 * loader constructs the class. It also declares the one packet that carries player variables from
 * server to client.
 */
package net.mcreator.rpgsystemupgrade;

import net.mcreator.rpgsystemupgrade.init.RpgUpgradeSystemModItems;
import net.mcreator.rpgsystemupgrade.init.RpgUpgradeSystemModSounds;
import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables.PlayerVariablesSyncMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(RpgUpgradeSystemMod.MODID)
public class RpgUpgradeSystemMod {
	public static final String MODID = "rpg_upgrade_system";

	public RpgUpgradeSystemMod(IEventBus modEventBus) {
		RpgUpgradeSystemModSounds.REGISTRY.register(modEventBus);
		RpgUpgradeSystemModItems.REGISTRY.register(modEventBus);
		RpgUpgradeSystemModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Payload registration happens later, when RegisterPayloadHandlersEvent is posted on this
		// bus, not during construction.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// playToClient accepts this message only in the server-to-client direction.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}
}
