// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class BuiltInRegistries {
	static Map<ResourceLocation, Registry> ROOT = new HashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = Registry.of(Registries.SOUND_EVENT);
	public static class Registry<T> {
		Map<ResourceLocation, Object> values = new LinkedHashMap<>();
		public static Registry of(ResourceKey key) { return ROOT.computeIfAbsent(key.location(), location -> new Registry()); }
		/**
		 * Overwrites silently; vanilla registries reject duplicate ids.
		 */
		public void register(ResourceLocation id, Object value) { values.put(id, value); }
		public T getValue(ResourceLocation id) { return (T) values.get(id); }
		public Object getOrThrow(ResourceKey key) { return Objects.requireNonNull(values.get(key.location()), key.location() + " is missing"); }
		public ResourceLocation getKey(Object value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	}
}
