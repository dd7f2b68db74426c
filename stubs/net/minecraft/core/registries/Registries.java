// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event"), ITEM = key("item"), ENCHANTMENT = key("enchantment");
	static ResourceKey key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
