/*
 * Registers the three ore features on a feature deferred register. On each biome loading event
 * from the Forge bus, it adds each ore's placed feature to the underground-ores step when that
 * ore's GENERATE_BIOMES set allows the biome. Features come from each ore class's feature method
 * at registration, while placed features come from placedFeature on every event.
 */
package net.mcreator.elpruebas.init;

import java.util.Set;

import net.mcreator.elpruebas.ElPruebasMod;
import net.mcreator.elpruebas.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.elpruebas.world.features.ores.SapphireDeepslateOreFeature;
import net.mcreator.elpruebas.world.features.ores.SapphireOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class subscribes on the Forge bus, where biome loading events are
 * posted.
 */
@Mod.EventBusSubscriber
public class ElPruebasModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ElPruebasMod.MODID);
	/**
	 * Feature ids reuse the block names without clashing, because blocks and features live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", RubyDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("sapphire_deepslate_ore",
			SapphireDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The three calls append in this order, which sets the order the ores sit in the
		// underground-ores list.
		add(event, RubyDeepslateOreFeature.GENERATE_BIOMES, RubyDeepslateOreFeature.placedFeature());
		add(event, SapphireDeepslateOreFeature.GENERATE_BIOMES, SapphireDeepslateOreFeature.placedFeature());
		add(event, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.placedFeature());
	}

	/**
	 * For example, with a set holding only minecraft:plains, a minecraft:desert event adds nothing
	 * and a minecraft:plains event appends the holder once.
	 */
	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// A null set of biomes means every biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
	}
}
