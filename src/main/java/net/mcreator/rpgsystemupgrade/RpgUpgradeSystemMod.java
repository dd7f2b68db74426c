package net.mcreator.rpgsystemupgrade;

import net.mcreator.rpgsystemupgrade.init.RpgUpgradeSystemModBlocks;
import net.mcreator.rpgsystemupgrade.init.RpgUpgradeSystemModItems;
import net.mcreator.rpgsystemupgrade.init.RpgUpgradeSystemModSounds;
import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(RpgUpgradeSystemMod.MODID)
public class RpgUpgradeSystemMod {
	public static final String MODID = "rpg_upgrade_system";

	public RpgUpgradeSystemMod(IEventBus modEventBus) {
		RpgUpgradeSystemModSounds.REGISTRY.register(modEventBus);
		RpgUpgradeSystemModBlocks.REGISTRY.register(modEventBus);
		RpgUpgradeSystemModItems.REGISTRY.register(modEventBus);
		RpgUpgradeSystemModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(RpgUpgradeSystemModVariables.PlayerVariablesSyncMessage.TYPE, RpgUpgradeSystemModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				RpgUpgradeSystemModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
