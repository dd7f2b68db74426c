// Stand-in for Minecraft's client and integrated server, started as the loader starts a mod.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), EVENT_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Player client;

	static {
		try {
			ClassLoader loader = Main.class.getClassLoader();
			java.net.URL toml = loader.getResource("META-INF/neoforge.mods.toml");
			String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
				MOD_BUS.post(new DeferredRegister.RegisterEvent(key));
			for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), LAYERS))
				MOD_BUS.post(event);
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static void newWorld() {
		player = new ServerPlayer(level = new ServerLevel());
		PacketDistributor.client = client = new Player(new Level(true));
		EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	static Object lookup(ResourceKey registry, String id) {
		return Optional.ofNullable(Registry.of(registry).getValue(ResourceLocation.parse(id))).orElseThrow(() -> new IllegalArgumentException("Unknown " + registry.location().getPath() + " " + id));
	}

	public static void action(String line) {
		String[] words = line.trim().split(" +");
		try {
			switch (words[0]) {
				case "give" -> {
					Item item = (Item) lookup(Registries.ITEM, words[1]);
					player.inventory.items[player.inventory.selected] = new ItemStack(item);
					client.inventory.items[client.inventory.selected] = new ItemStack(item);
				}
				case "mine" -> {
					Block block = (Block) lookup(Registries.BLOCK, words[1]);
					block.playerWillDestroy(level, player.blockPosition(), block.defaultBlockState(), player);
				}
				case "xp" -> player.giveExperienceLevels(Integer.parseInt(words[1]));
				case "tick" -> {
					for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) {
						EVENT_BUS.post(new PlayerTickEvent.Post(player));
						for (int slot = 0; slot < player.inventory.items.length; slot++)
							if (!player.inventory.items[slot].isEmpty())
								player.inventory.items[slot].getItem().inventoryTick(player.inventory.items[slot], level, player, slot, slot == player.inventory.selected);
					}
				}
				case "gamerule" -> level.getGameRules().set(words[1], Integer.parseInt(words[2]));
				case "status" -> {
					ItemStack hand = player.getMainHandItem();
					System.out.println("level " + player.experienceLevel + ", movement speed " + player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + ", swim speed "
							+ player.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue() + ", block break speed " + player.getAttribute(Attributes.BLOCK_BREAK_SPEED).getBaseValue() + ", hand "
							+ (hand.isEmpty() ? "empty" : Registry.of(Registries.ITEM).getKey(hand.getItem()) + " " + hand.enchantments));
				}
				default -> throw new IllegalArgumentException("Unknown action " + words[0]);
			}
		} catch (Exception e) {
			System.out.println("Error: " + e.getMessage());
		}
	}

	public static void main(String[] args) throws IOException {
		newWorld();
		System.out.println("World ready, player Dev. Actions: give, mine, xp, tick, gamerule, status");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				action(line);
	}
}
