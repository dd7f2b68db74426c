// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player player;
	/**
	 * A plain array here, where Minecraft uses a NonNullList.
	 */
	public ItemStack[] items = new ItemStack[36];
	public int selected;
	public Inventory(Player player) { this.player = player; java.util.Arrays.fill(items, ItemStack.EMPTY); }
}
