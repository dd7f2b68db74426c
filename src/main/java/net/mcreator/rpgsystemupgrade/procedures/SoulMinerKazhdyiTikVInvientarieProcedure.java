/*
 * Spawns an END_ROD particle at the given position with an upward velocity of (0, 1, 0). It then
 * compares the stored ExpUpgrade with the player's level. When the level is the same or higher, it
 * resets the level to ExpUpgrade by subtracting the whole level and adding ExpUpgrade levels. When
 * ExpUpgrade is above the level, the level stays as it is.
 */
package net.mcreator.rpgsystemupgrade.procedures;

import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SoulMinerKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.addParticle(ParticleTypes.END_ROD, x, y, z, 0, 1, 0);
		// For example, ExpUpgrade 3 with level 7 loses 7 levels to reach 0 and then gains 3,
		// ending at 3.
		if ((entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).ExpUpgrade < (entity instanceof Player _plr ? _plr.experienceLevel : 0)) {
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-(entity instanceof Player _plr ? _plr.experienceLevel : 0));
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels((int) (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).ExpUpgrade);
			}
		} else if ((entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).ExpUpgrade == (entity instanceof Player _plr ? _plr.experienceLevel : 0)) {
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-(entity instanceof Player _plr ? _plr.experienceLevel : 0));
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels((int) (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).ExpUpgrade);
			}
		}
	}
}
