/*
 * Sets a living entity's base SCALE attribute when that attribute exists. Other entities, and
 * null, are left untouched.
 */
package net.mcreator.rpgsystemupgrade.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SoulEnemyPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt with min and max both 1 can only return 1, so the base scale always becomes
		// 1.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity1.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 1));
	}
}
