/*
 * Places veins of the mod's sapphire deepslate ore block, letting them replace only two listed
 * block types and only inside one dimension. feature() builds the feature and a configured feature
 * around it with vein size 10. It then builds a placed feature around that with its placement
 * rules, keeping all three in static fields. The nested rule test limits which blocks a vein may
 * overwrite, and its type is registered at common setup. When placement runs, m_142674_ refuses
 * other dimensions and delegates the rest to the base ore logic.
 */
package net.mcreator.elpruebas.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.elpruebas.init.ElPruebasModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SapphireDeepslateOreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called; the configured feature wraps this exact instance.
	 */
	public static SapphireDeepslateOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphireDeepslateOreFeature();
		// Keep these assignments in this order: the placed holder needs the configured one, which
		// needs FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("el_pruebas:sapphire_deepslate_ore", FEATURE,
				new OreConfiguration(SapphireDeepslateOreFeatureRuleTest.INSTANCE,
						ElPruebasModBlocks.SAPPHIRE_DEEPSLATE_ORE.get().m_49966_(), 10));
		// Each chunk gets 9 attempts, each scattered inside the chunk square. Each gets a height
		// from the range between anchors -40 and 2, and is kept only when the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("el_pruebas:sapphire_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(2)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireDeepslateOreFeatureRuleTest extends RuleTest {
		static final SapphireDeepslateOreFeatureRuleTest INSTANCE = new SapphireDeepslateOreFeatureRuleTest();
		/**
		 * The unit codec always returns INSTANCE, so decoding reuses the single rule test object.
		 */
		private static final Codec<SapphireDeepslateOreFeatureRuleTest> CODEC = Codec
				.unit(() -> SapphireDeepslateOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SapphireDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus during common setup; it registers CUSTOM_MATCH under the match
			// id so the type returned by m_7319_ has a registry key.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("el_pruebas:sapphire_deepslate_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The base block list is built on first use and then reused; only its listed blocks can be
		 * replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			// The check compares blocks, not states, so any state of a listed block is accepted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireDeepslateOreFeature() {
		// Supplies the OreConfiguration codec to the base feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A disallowed dimension gives false and no blocks, and an allowed one runs the inherited
		// vein placement with this configuration.
		return super.m_142674_(context);
	}

}
