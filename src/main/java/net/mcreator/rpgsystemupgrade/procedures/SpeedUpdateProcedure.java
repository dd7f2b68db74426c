/*
 * Spends the entity's soul balance on one speed upgrade when the balance covers the current price,
 * and otherwise copies the saved attribute values back onto the entity. A purchase deducts the
 * price, counts the upgrade and raises the price by a game rule. It then adds fixed steps to
 * movement, swim and block-break speed, records the new base values in the player variables and
 * plays a level-up sound. The stored values are what the else branch later writes back.
 */
package net.mcreator.rpgsystemupgrade.procedures;

import net.mcreator.rpgsystemupgrade.init.RpgUpgradeSystemModGameRules;
import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SpeedUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no attachment to read, so nothing changes and no sound plays.
		if (entity == null)
			return;
		// The test is SoulCount >= price, so an exact balance is enough. With price 10, a count
		// of 10 buys and leaves 0, while a count of 9.5 falls to the else branch.
		if (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).SoulCount >= entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).price) {
			{
				// Each block re-reads the attachment, changes one field and syncs it, so a
				// purchase sends several separate syncs.
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				// The deduction uses the old price because the price is raised only in a later
				// block. With SoulCount 25 and price 10, SoulCount becomes 15.
				_vars.SoulCount = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).SoulCount - entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).price;
				_vars.syncPlayerVariables(entity);
			}
			{
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				_vars.speedUpgradeCount = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).speedUpgradeCount + 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				// The increase is read from the AUGMENTED_PRICE game rule only on a ServerLevel;
				// any other world adds 0. With price 10 and a rule of 5, the next upgrade costs
				// 15.
				_vars.price = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).price + (world instanceof ServerLevel _level ? _level.getGameRules().getInt(RpgUpgradeSystemModGameRules.AUGMENTED_PRICE) : 0);
				_vars.syncPlayerVariables(entity);
			}
			// The step is added to the current base value, so upgrades stack: a base of 0.1
			// becomes 0.105, then 0.11. Since the outer check already requires the attribute, the
			// 0.0 fallback is not reached here.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED)
						.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
								? _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
								: 0.0) + 0.005);
			// Swim speed grows by 0.05 per upgrade, ten times the movement step.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
				_entity.getAttribute(NeoForgeMod.SWIM_SPEED)
						.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED)
								? _livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue()
								: 0.0) + 0.05);
			// Block-break speed grows by 0.5 per upgrade in the same read-then-add way.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
				_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED)
						.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED)
								? _livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).getBaseValue()
								: 0.0) + 0.5);
			{
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				// This reads the base value after the increment, so the snapshot equals the
				// upgraded value; an entity without the attribute stores 0.0.
				_vars.speed_AT = entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
						? _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
						: 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				_vars.swim_AT = entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED)
						? _livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue()
						: 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				RpgUpgradeSystemModVariables.PlayerVariables _vars = entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
				_vars.mine_speed = entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED)
						? _livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).getBaseValue()
						: 0.0;
				_vars.syncPlayerVariables(entity);
			}
			// The server plays the sound with no excluded player at the block containing x, y, z.
			// The client plays it only locally. A world that is not a Level gets no sound.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).speed_AT != 0) {
			// Only a non-zero speed_AT gates this branch, so the swim and mine values below are
			// written exactly as stored, even when a stored value is 0.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).speed_AT);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
				_entity.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).swim_AT);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
				_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(entity.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).mine_speed);
		}
	}
}
