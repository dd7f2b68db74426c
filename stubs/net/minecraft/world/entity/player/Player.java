// Stand-in.
package net.minecraft.world.entity.player;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public int experienceLevel;
	public Inventory inventory = new Inventory(this);
	String name;
	/**
	 * This stub takes a plain name, whereas Minecraft's Player takes a position, rotation and game
	 * profile.
	 */
	public Player(net.minecraft.world.level.Level level, String name) { super(level, createLivingAttributes().add(MOVEMENT_SPEED, 0.1).add(BLOCK_BREAK_SPEED, 1)); this.name = name; }
	public String getScoreboardName() { return name; }
	public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	public net.minecraft.world.item.ItemStack getMainHandItem() { return inventory.items[inventory.selected]; }
}
