// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds doubles only.
	 */
	Map<String, Double> values = new LinkedHashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDouble(String key) { return values.getOrDefault(key, 0.0); }
	public Set<String> getAllKeys() { return values.keySet(); }
}
