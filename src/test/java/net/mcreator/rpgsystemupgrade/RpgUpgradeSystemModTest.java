package net.mcreator.rpgsystemupgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;

import net.mcreator.rpgsystemupgrade.client.model.Modelsoul;
import net.mcreator.rpgsystemupgrade.init.RpgUpgradeSystemModGameRules;
import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RpgUpgradeSystemModTest {
	static String play(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Arrays.stream(actions).forEach(Main::action);
		System.setOut(out);
		return printed.toString();
	}

	static RpgUpgradeSystemModVariables.PlayerVariables vars() {
		return Main.player.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES);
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
		assertEquals(10, vars().price);
	}

	@Test
	void soulMinerPinsTheLevelEachTick() {
		String printed = play("give rpg_upgrade_system:soulminer", "xp 7", "tick", "status");
		assertTrue(printed.startsWith("particle minecraft:end_rod at 0.0 0.0 0.0\nlevel 0,"), printed);
	}

	@Test
	void levelCapOnEveryPlayerTick() {
		vars().ExpUpgrade = 3;
		play("xp 5", "tick");
		assertEquals(3, Main.player.experienceLevel);
		Main.newWorld();
		vars().ExpUpgrade = 3;
		play("xp 2", "tick");
		assertEquals(2, Main.player.experienceLevel);
	}

	@Test
	void syncCopiesEveryVariableToTheClient() throws Exception {
		Field[] fields = RpgUpgradeSystemModVariables.PlayerVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			fields[i].setDouble(vars(), i + 0.5);
		vars().syncPlayerVariables(Main.player);
		for (int i = 0; i < fields.length; i++)
			assertEquals(i + 0.5, fields[i].getDouble(Main.client.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)), fields[i].getName());
	}

	@Test
	void breakingSoulOreGivesASoul() {
		assertEquals("Error: Unknown block rpg_upgrade_system:soulminer\n", play("mine rpg_upgrade_system:soul_ore", "mine rpg_upgrade_system:soul_ore", "mine rpg_upgrade_system:soulminer"));
		assertEquals(2, vars().SoulCount);
		assertEquals(2, Main.client.getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES).SoulCount);
	}

	@Test
	void mistakesPrintAnErrorAndTheLoopGoesOn() {
		assertEquals("Error: Unknown action fly\nError: Unknown item rpg_upgrade_system:nothing\nError: Unknown game rule speed\n", play("fly", "give rpg_upgrade_system:nothing", "gamerule speed 3"));
	}
}
