// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	static Map<String, Integer> REGISTERED = new LinkedHashMap<>();
	Map<String, Integer> rules = new LinkedHashMap<>(REGISTERED);
	/**
	 * Here a duplicate name overwrites the earlier default, whereas Minecraft throws.
	 */
	public static <T> Key<T> register(String name, Category category, Type<T> type) { REGISTERED.put(name, type.value()); return new Key<>(name); }
	public int getInt(Key<IntegerValue> key) { return rules.get(key.id()); }
	public record Key<T>(String id) {
	}
	public record Type<T>(int value) {
	}
	public enum Category {
		PLAYER
	}
	public static class IntegerValue {
		public static Type<IntegerValue> create(int value) { return new Type<>(value); }
	}
}
