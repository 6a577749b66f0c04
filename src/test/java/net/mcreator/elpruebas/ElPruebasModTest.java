/*
 * Loads the compiled mod once through StandInHost, then checks three things: its rule test types,
 * where its ores land in generated chunks for a given dimension, biome and fill block, and what a
 * cutlash right-click does at a given Cutlash charge.
 */
package net.mcreator.elpruebas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.elpruebas.init.ElPruebasModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElPruebasModTest {
	static final String CUTLASH = "el_pruebas:sapphire_cutlash";

	/**
	 * Runs once because load registers listeners on static buses; a second load would subscribe
	 * the biome handler again and add each placed feature twice.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Path.of("target/classes"));
	}

	@Test
	void loadingRegistersEachOreMatchType() {
		for (String ore : List.of("ruby_deepslate_ore", "sapphire_deepslate_ore", "sapphire_ore"))
			assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("el_pruebas:" + ore + "_match")), ore);
	}

	@Test
	void oresGenerateInTheirHeightRangeOnlyInOverworldStoneOrDeepslate() {
		// Every position not yet written reads as the fill block, so target tests see
		// Blocks.f_50069_ wherever no ore was placed.
		WorldGenLevel chunk = StandInHost.generate("minecraft:overworld", "minecraft:plains", Blocks.f_50069_);
		for (RegistryObject<Block> ore : List.of(ElPruebasModBlocks.RUBY_DEEPSLATE_ORE, ElPruebasModBlocks.SAPPHIRE_DEEPSLATE_ORE,
				ElPruebasModBlocks.SAPPHIRE_ORE))
			assertTrue(chunk.blocks().containsValue(ore.get().m_49966_()), ore.id().id());
		WorldGenLevel deepslate = StandInHost.generate("minecraft:overworld", "minecraft:plains", Blocks.f_152550_);
		for (RegistryObject<Block> ore : List.of(ElPruebasModBlocks.RUBY_DEEPSLATE_ORE, ElPruebasModBlocks.SAPPHIRE_DEEPSLATE_ORE))
			assertTrue(deepslate.blocks().containsValue(ore.get().m_49966_()), ore.id().id());
		chunk.blocks().forEach((pos, state) -> {
			boolean sapphireOre = state.m_60734_() == ElPruebasModBlocks.SAPPHIRE_ORE.get();
			// The vein around each position reaches at most size - 1 blocks past the height range.
			assertTrue(sapphireOre ? pos.y() >= -6 && pos.y() <= 70 : pos.y() >= -49 && pos.y() <= 11, pos.toString());
		});
		// The biome event carries only the biome name, so keeping ores out of the_nether depends
		// on the dimension of the level seen at placement.
		assertEquals(0, StandInHost.generate("minecraft:the_nether", "minecraft:plains", Blocks.f_50069_).blocks().size());
		Block notStone = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
		// A new Block made from the same properties is a different object, so ores must not form
		// unless the fill is the exact expected block.
		assertEquals(0, StandInHost.generate("minecraft:overworld", "minecraft:plains", notStone).blocks().size());
	}

	@Test
	void rightClickShootsAnArrowOnTheServerOrSpendsTheCharge() {
		Level server = new Level(Level.f_46428_, false, new ArrayList<>());
		Player player = StandInHost.rightClick(CUTLASH, server, 0);
		assertEquals(1, server.added().size());
		AbstractArrow arrow = (AbstractArrow) server.added().get(0);
		assertTrue(arrow instanceof SpectralArrow);
		// m_6686_ scales the direction to the given velocity: for example, direction (0, 0, 1) and
		// velocity 3 give scale 3 / 1 and motion (0, 0, 3).
		assertEquals(List.of(0.0, 0.0, 3.0), List.of(arrow.motion.f_82479_, arrow.motion.f_82480_, arrow.motion.f_82481_));
		// The arrow default is 2, so 3.0 shows the damage was set.
		assertEquals(3.0, arrow.baseDamage);
		assertEquals(3, arrow.knockback);
		assertEquals(20, player.health);

		Level client = new Level(Level.f_46428_, true, new ArrayList<>());
		StandInHost.rightClick(CUTLASH, client, 0);
		assertEquals(0, client.added().size());

		Level charged = new Level(Level.f_46428_, false, new ArrayList<>());
		player = StandInHost.rightClick(CUTLASH, charged, 2.5);
		// A 2.5 charge costs the player 8 health, from 20 down to 12, and yields no arrow.
		assertEquals(12, player.health);
		// A missing key also reads as 0, so the charge may be either removed or zeroed.
		assertEquals(0, player.getPersistentData().m_128459_("Cutlash"));
		assertEquals(0, charged.added().size());
	}
}
