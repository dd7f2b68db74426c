/*
 * Returns the given entity unchanged, and returns null for a null entity.
 */
package net.mcreator.rpgsystemupgrade.procedures;

import net.minecraft.world.entity.Entity;

public class SoulsUseScreenPriOtkrytiiIntierfieisaProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
