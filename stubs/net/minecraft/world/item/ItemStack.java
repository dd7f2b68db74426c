// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	public Map<Object, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Unlike Minecraft, this stub checks neither air nor count.
	 */
	public boolean isEmpty() { return item == null; }
	public void enchant(Object enchantment, int level) { enchantments.merge(enchantment, level, Math::max); }
}
