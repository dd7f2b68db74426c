/*
 * Adds souls to the entity's stored SoulCount and syncs the change to that entity.
 */
package net.mcreator.rpgsystemupgrade.procedures;

import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SoulOrePriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
			// Mth.nextInt with bounds 1 and 1 always yields 1, so each call adds exactly one soul.
			_vars.SoulCount = (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulCount + Mth.nextInt(RandomSource.create(), 1, 1);
			_vars.syncPlayerVariables(entity);
		}
	}
}
