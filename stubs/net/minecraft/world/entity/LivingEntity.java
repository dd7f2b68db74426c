// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public class LivingEntity extends Entity {
	AttributeMap attributes;
	protected LivingEntity(net.minecraft.world.level.Level level, AttributeMap defaults) { super(level); attributes = new AttributeMap(new HashMap<>(defaults.base)); }
	public static AttributeMap createLivingAttributes() { return new AttributeMap(new HashMap<>()).add(SCALE, 1).add(MOVEMENT_SPEED, 0.7).add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED, 1); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(String attribute) { return attributes.hasAttribute(attribute) ? new AttributeInstance(attributes, attribute) : null; }
	/**
	 * This returns EMPTY here; vanilla's returns the main-hand slot's stack.
	 */
	public net.minecraft.world.item.ItemStack getMainHandItem() { return net.minecraft.world.item.ItemStack.EMPTY; }
	public record AttributeMap(Map<String, Double> base) {
		public boolean hasAttribute(String attribute) { return base.containsKey(attribute); }
		public AttributeMap add(String attribute, double value) { base.put(attribute, value); return this; }
	}
	public record AttributeInstance(AttributeMap map, String attribute) {
		public double getBaseValue() { return map.base.get(attribute); }
		public void setBaseValue(double value) { map.base.put(attribute, value); }
	}
}
