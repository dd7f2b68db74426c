/*
 * Creates the mod's item register and adds one item, the soul miner.
 */
package net.mcreator.rpgsystemupgrade.init;

import net.mcreator.rpgsystemupgrade.RpgUpgradeSystemMod;
import net.mcreator.rpgsystemupgrade.item.SoulMinerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgUpgradeSystemModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(RpgUpgradeSystemMod.MODID);
	/**
	 * Its registry id is rpg_upgrade_system:soulminer; registerItem passes the item properties to
	 * the constructor.
	 */
	public static final DeferredHolder<Item, Item> SOULMINER = REGISTRY.registerItem("soulminer", SoulMinerItem::new);
}
