// Stand-in.
package net.minecraft.core;
public interface HolderLookup {
	class Provider {
		public net.minecraft.core.registries.BuiltInRegistries.Registry lookupOrThrow(net.minecraft.resources.ResourceKey key) { return net.minecraft.core.registries.BuiltInRegistries.Registry.of(key); }
	}
}
