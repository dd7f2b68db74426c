// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;
	DeferredHolder(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
