// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey SHARPNESS = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sharpness"));
	static { BuiltInRegistries.Registry.of(Registries.ENCHANTMENT).register(SHARPNESS.location(), SHARPNESS.location()); }
}
