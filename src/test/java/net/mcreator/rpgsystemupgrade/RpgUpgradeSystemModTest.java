/*
 * JUnit tests that load the mod through Main, build a fresh world with a server player and a
 * client player before each test, and drive it with text actions. They check registration, the
 * soul miner tick, the level cap, client sync and the /soul command.
 */
package net.mcreator.rpgsystemupgrade;

import static net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.mcreator.rpgsystemupgrade.client.model.Modelsoul;
import net.mcreator.rpgsystemupgrade.init.RpgUpgradeSystemModGameRules;
import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RpgUpgradeSystemModTest {
	/**
	 * Captures what the actions print by swapping System.out for a buffer, then restores it.
	 */
	static String play(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (String action : actions)
			Main.action(action);
		System.setOut(out);
		return printed.toString();
	}

	static PlayerVariables vars(Entity player) {
		return player.getData(PLAYER_VARIABLES);
	}

	@BeforeEach
	void newWorld() {
		Main.newWorld();
	}

	@Test
	void modLoads() {
		assertNotNull(Registry.of(Registries.SOUND_EVENT).getValue(ResourceLocation.parse("rpg_upgrade_system:music")));
		assertNotNull(Registry.of(Registries.ITEM).getValue(ResourceLocation.parse("rpg_upgrade_system:soulminer")));
		assertTrue(Main.LAYERS.layers.containsKey(Modelsoul.LAYER_LOCATION));
		assertEquals(5, Main.level.getGameRules().getInt(RpgUpgradeSystemModGameRules.AUGMENTED_PRICE));
		assertEquals(10, vars(Main.player).price);
	}

	@Test
	void soulMinerPinsTheLevelEachTick() {
		String printed = play("give rpg_upgrade_system:soulminer", "xp 7", "tick", "status");
		// Output must start with an end rod particle at 0 0 0 and then level 0 from status, so the
		// 7 levels given are gone after one tick.
		assertTrue(printed.startsWith("particle minecraft:end_rod at 0.0 0.0 0.0\nlevel 0,"), printed);
	}

	@Test
	void levelCapOnEveryPlayerTick() {
		// With ExpUpgrade 3, level 5 is cut to 3 after a tick, while level 2, already under the
		// cap, stays.
		vars(Main.player).ExpUpgrade = 3;
		play("xp 5", "tick");
		assertEquals(3, Main.player.experienceLevel);
		Main.newWorld();
		vars(Main.player).ExpUpgrade = 3;
		play("xp 2", "tick");
		assertEquals(2, Main.player.experienceLevel);
	}

	@Test
	void syncCopiesEveryVariableToTheClient() throws Exception {
		// Each public field gets a distinct value i + 0.5, so a field left out of serialization,
		// or read back under another key, fails by name.
		Field[] fields = PlayerVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			fields[i].setDouble(vars(Main.player), i + 0.5);
		vars(Main.player).syncPlayerVariables(Main.player);
		for (int i = 0; i < fields.length; i++)
			assertEquals(i + 0.5, fields[i].getDouble(vars(Main.client)), fields[i].getName());
	}

	@Test
	void soulCommandsAddAndSubtract() {
		// Dev names the player and @s is the source, so both adds hit the same player: 12.5 + 2 =
		// 14.5, and that total also reaches the client.
		assertEquals("", play("/soul add Dev 12.5", "/soul add @s 2"));
		assertEquals(14.5, vars(Main.client).SoulCount);
		play("/soul subtract @p 20");
		// Subtracting 20 from 14.5 gives -5.5, since the count is not held at zero.
		assertEquals(-5.5, vars(Main.player).SoulCount);
		// A failed lookup or parse prints the error and leaves the count unchanged.
		assertEquals("No entity was found\nInvalid double 'five'\n", play("/soul add Nobody 5", "/soul add Dev five"));
		assertEquals(-5.5, vars(Main.player).SoulCount);
	}

	@Test
	void mistakesPrintAnErrorAndTheLoopGoesOn() {
		assertEquals("Error: Unknown action fly\nError: Unknown item rpg_upgrade_system:nothing\n", play("fly", "give rpg_upgrade_system:nothing"));
	}
}
