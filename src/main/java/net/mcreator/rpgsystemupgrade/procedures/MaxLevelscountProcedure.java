/*
 * Runs after every player tick and caps the player's experience level at the stored ExpUpgrade
 * value. When the level is higher, the code subtracts the whole current level and then adds
 * ExpUpgrade levels back.
 */
package net.mcreator.rpgsystemupgrade.procedures;

import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MaxLevelscountProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, level 12 with ExpUpgrade 5 loses 12 levels to reach 0 and then gains 5,
		// ending at 5.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) > (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).ExpUpgrade) {
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-(entity instanceof Player _plr ? _plr.experienceLevel : 0));
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels((int) (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).ExpUpgrade);
			}
		}
	}
}
