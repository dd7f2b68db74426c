/*
 * Credits sourceentity with souls equal to the other entity's base SCALE attribute value and then
 * syncs sourceentity's variables. If either entity is null, nothing changes.
 */
package net.mcreator.rpgsystemupgrade.procedures;

import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SoulEnemyPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			RpgUpgradeSystemModVariables.PlayerVariables _vars = sourceentity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
			// An entity that is not living, or that has no SCALE attribute, adds 0.0. An entity
			// whose scale base was set to 1 by the spawn procedure adds exactly one soul.
			_vars.SoulCount = (sourceentity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulCount + ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.SCALE))
					? _livingEntity0.getAttribute(Attributes.SCALE).getBaseValue()
					: 0.0);
			_vars.syncPlayerVariables(sourceentity);
		}
	}
}
