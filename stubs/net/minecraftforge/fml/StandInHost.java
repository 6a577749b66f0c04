// Minecraft and Forge stand-in: the host that loads the mod and plays the game's part.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	static final IEventBus FORGE_BUS = new IEventBus();

	public static void load(Path classes) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Each registry object is posted as the event itself, where Forge fires registration
		// events; a DeferredRegister listener fills its registry when it sees its own registry
		// object.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(registry);
		modBus.post(new FMLCommonSetupEvent());
	}

	public static WorldGenLevel generate(String dimension, String biome, Block fill) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new HashMap<>());
		FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		Level level = new Level(new ResourceKey<>(new ResourceLocation(dimension)), false, new ArrayList<>());
		WorldGenLevel chunk = new WorldGenLevel(level, fill.m_49966_(), new HashMap<>());
		Random random = new Random();
		// Each feature is placed once from 0,0,0 into one shared map, whereas the game places
		// features chunk by chunk.
		generation.features().values().forEach(features -> features
				.forEach(feature -> feature.m_203334_().place(chunk, random, new BlockPos(0, 0, 0))));
		return chunk;
	}

	public static Player rightClick(String item, Level level, double charge) {
		Player player = new Player(level);
		player.getPersistentData().m_128347_("Cutlash", charge);
		ForgeRegistries.ITEMS.get(new ResourceLocation(item)).m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		WorldGenLevel chunk = generate(args[0], args[1], Blocks.f_50069_);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id.id() + ": "
				+ chunk.blocks().values().stream().filter(state -> state.m_60734_() == block).count() + " blocks"));
		Level level = chunk.m_6018_();
		Player player = rightClick("el_pruebas:sapphire_cutlash", level, Double.parseDouble(args[2]));
		System.out.println("right-click: health " + player.health + ", Cutlash " + player.getPersistentData().m_128459_("Cutlash"));
		for (Entity entity : level.added()) {
			AbstractArrow arrow = (AbstractArrow) entity;
			System.out.println("added " + entity.getClass().getSimpleName() + ": motion " + arrow.motion.f_82479_ + " "
					+ arrow.motion.f_82480_ + " " + arrow.motion.f_82481_ + ", base damage " + arrow.baseDamage + ", knockback "
					+ arrow.knockback);
		}
	}
}
