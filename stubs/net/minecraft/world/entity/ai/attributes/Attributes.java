// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * In this stub these are plain id strings, whereas Minecraft's are attribute holders.
	 */
	public static final String MOVEMENT_SPEED = "minecraft:movement_speed", BLOCK_BREAK_SPEED = "minecraft:block_break_speed", SCALE = "minecraft:scale";
}
