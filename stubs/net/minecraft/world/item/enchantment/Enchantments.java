// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey SHARPNESS = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sharpness"));
}
