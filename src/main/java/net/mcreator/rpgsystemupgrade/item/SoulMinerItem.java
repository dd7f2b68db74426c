/*
 * An item that runs a procedure with its holder's world, position and entity on every inventory
 * tick.
 */
package net.mcreator.rpgsystemupgrade.item;

import net.mcreator.rpgsystemupgrade.procedures.SoulMinerKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulMinerItem extends Item {
	public SoulMinerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs for any slot holding the item, whether or not that slot is selected.
		SoulMinerKazhdyiTikVInvientarieProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
