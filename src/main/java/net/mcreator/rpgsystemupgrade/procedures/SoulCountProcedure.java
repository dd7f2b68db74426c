/*
 * Builds a label from the entity's stored SoulCount followed by " souls", or returns an empty
 * string for a null entity.
 */
package net.mcreator.rpgsystemupgrade.procedures;

import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulCount) + " souls";
	}
}
