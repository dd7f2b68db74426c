// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	void addParticle(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	net.minecraft.core.HolderLookup.Provider registryAccess();
}
