package net.mcreator.rpgsystemupgrade.procedures;

import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.world.entity.Entity;

public class SoulMinerDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is SoulCount >= price, so an exact balance can afford it while 9.5 souls
		// can't. With price 10 and 10 souls the buy succeeds and leaves 0.
		if ((entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulCount >= (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).price) {
			{
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				_vars.SoulCount = (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulCount - (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).price;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Each purchase raises the experience-level cap by one. The cap is enforced
				// elsewhere by resetting levels.
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				_vars.ExpUpgrade = (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).ExpUpgrade + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
