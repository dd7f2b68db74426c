// Stand-in for Minecraft's client and integrated server, started as the loader starts a mod.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static IEventBus MOD_BUS, EVENT_BUS;
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final Commands.Node COMMANDS = Commands.literal("");
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Player client;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		MOD_BUS = BusBuilder.builder().build();
		EVENT_BUS = BusBuilder.builder().build();
		try {
			ClassLoader loader = Main.class.getClassLoader();
			java.net.URL toml = loader.getResource("META-INF/neoforge.mods.toml");
			// The regex keeps the last modId in the file; NeoForge's loader parses the TOML
			// instead.
			String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			}
			for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.ITEM, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
				MOD_BUS.post(new DeferredRegister.RegisterEvent(key));
			for (Event event : List.of(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), LAYERS))
				MOD_BUS.post(event);
			EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static void newWorld() {
		player = new ServerPlayer(level = new ServerLevel(), "Dev");
		PacketDistributor.client = client = new Player(new Level(true), "Dev");
		EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	static Object lookup(ResourceKey registry, String id) {
		return Optional.ofNullable(Registry.of(registry).getValue(ResourceLocation.parse(id))).orElseThrow(() -> new IllegalArgumentException("Unknown " + registry.location().getPath() + " " + id));
	}

	public static void action(String line) {
		String[] words = line.split(" ");
		try {
			switch (words[0]) {
				case "give" -> player.inventory.items[player.inventory.selected] = new ItemStack((Item) lookup(Registries.ITEM, words[1]));
				case "xp" -> player.giveExperienceLevels(Integer.parseInt(words[1]));
				case "tick" -> {
					ItemStack[] items = player.inventory.items;
					// Each tick here posts PlayerTickEvent.Post before the inventory items tick;
					// in the game the item ticks run inside the player's tick, before Post fires.
					for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) {
						EVENT_BUS.post(new PlayerTickEvent.Post(player));
						for (int slot = 0; slot < items.length; slot++)
							if (!items[slot].isEmpty())
								items[slot].getItem().inventoryTick(items[slot], level, player, slot, slot == player.inventory.selected);
					}
				}
				case "status" -> System.out.println("level " + player.experienceLevel + ", attributes " + player.getAttributes().base() + ", hand " + (player.getMainHandItem().isEmpty() ? "empty" : Registry.of(Registries.ITEM).getKey(player.getMainHandItem().getItem()) + " " + player.getMainHandItem().enchantments));
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("Unknown action " + words[0]);
					COMMANDS.execute(line.substring(1), new CommandSourceStack(player, level));
				}
			}
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		} catch (Exception e) {
			System.out.println(line.startsWith("/") ? "An unexpected error occurred trying to execute that command" : "Error: " + e.getMessage());
		}
	}

	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the game, this reads one
	 * text action per line from standard input until input ends.
	 */
	public static void main(String[] args) throws IOException {
		newWorld();
		System.out.println("World ready, player Dev. Actions: /command, give, xp, tick, status");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				action(line.trim());
	}
}
