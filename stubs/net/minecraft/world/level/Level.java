// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
public class Level implements LevelAccessor {
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public void addParticle(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { System.out.println("particle " + particle + " at " + x + " " + y + " " + z); }
	public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider(); }
	public void playSound(Object except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.location() + " at " + pos); }
	/**
	 * This stub forwards to playSound and prints, whereas Minecraft's server-side Level ignores
	 * the call.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch); }
}
