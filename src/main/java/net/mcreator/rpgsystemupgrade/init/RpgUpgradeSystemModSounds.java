/*
 * Declares a deferred sound event registry in the rpg_upgrade_system namespace and enters one
 * music sound in it.
 */
package net.mcreator.rpgsystemupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgUpgradeSystemModSounds {
	/**
	 * Entries become real only after this register is attached to the mod event bus; before that
	 * the holders cannot be resolved.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rpg_upgrade_system");
	/**
	 * A variable-range event lets hearing distance scale with playback volume; the registry path
	 * and the sound location both give rpg_upgrade_system:music.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rpg_upgrade_system", "music")));
}
