/*
 * Buys one damage upgrade for the sword held in the main hand, but only when that item is
 * SOULMINER and the stored SoulCount covers the price. On a purchase, the code deducts the current
 * price, raises the price by 5, increments SoulMinerDamageUpgrade, and syncs after each change.
 * Finally, it enchants the held item with Sharpness at the new upgrade count.
 */
package net.mcreator.rpgsystemupgrade.procedures;

import net.mcreator.rpgsystemupgrade.init.RpgUpgradeSystemModItems;
import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SoulMinerSTRProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, so a non-living entity, which sees ItemStack.EMPTY, never
		// buys. The test uses >=, so an exact balance is enough.
		if (RpgUpgradeSystemModItems.SOULMINER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				&& (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulCount >= (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).price) {
			{
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				// The price is deducted before it is raised, so the buyer pays the old price. For
				// example, 12 souls at price 10 leaves 2 souls, and the next upgrade costs 15.
				_vars.SoulCount = (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulCount - (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).price;
				_vars.syncPlayerVariables(entity);
			}
			{
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				_vars.price = (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).price + 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				// The Sharpness level is read after this increment, so the first purchase applies
				// Sharpness 1, the second Sharpness 2, and so on.
				_vars.SoulMinerDamageUpgrade = (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulMinerDamageUpgrade + 1;
				_vars.syncPlayerVariables(entity);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS),
					(int) (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulMinerDamageUpgrade);
		}
	}
}
