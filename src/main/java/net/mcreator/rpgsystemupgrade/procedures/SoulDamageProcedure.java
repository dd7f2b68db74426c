/*
 * Builds a label from the stored SoulMinerDamageUpgrade followed by the literal text " + 4 = sword
 * damage". No addition is performed, and a null entity gives an empty string.
 */
package net.mcreator.rpgsystemupgrade.procedures;

import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.world.entity.Entity;

public class SoulDamageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulMinerDamageUpgrade) + " + 4 = sword damage";
	}
}
