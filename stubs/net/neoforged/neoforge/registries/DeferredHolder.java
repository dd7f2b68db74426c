// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<?> supplier;
	Object value;
	DeferredHolder(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<?> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * This stub gives null before registration, where NeoForge throws.
	 */
	public T get() { return (T) value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
