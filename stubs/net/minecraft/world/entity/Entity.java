// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	Level level;
	double x, y, z;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(Level level) { this.level = level; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return level.registryAccess(); }
}
