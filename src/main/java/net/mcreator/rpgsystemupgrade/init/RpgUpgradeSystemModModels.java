/*
 * Registers the soul model's layer definition with the client entity renderer setup, so its
 * geometry can be baked when the mod event bus fires this event.
 */
package net.mcreator.rpgsystemupgrade.init;

import net.mcreator.rpgsystemupgrade.client.model.Modelsoul;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only in the client distribution, where model layers exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgUpgradeSystemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory as a method reference; the game calls it later to build the layer.
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
	}
}
