/*
 * Registers an integer game rule, augmentedPrice, in the player category with a default of 5.
 */
package net.mcreator.rpgsystemupgrade.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RpgUpgradeSystemModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> AUGMENTED_PRICE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The key is only set once common setup runs; before that the field is null.
		AUGMENTED_PRICE = GameRules.register("augmentedPrice", GameRules.Category.PLAYER, GameRules.IntegerValue.create(5));
	}
}
