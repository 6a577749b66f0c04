/*
 * Hands the mod event bus to the block, item and feature deferred registers, so their queued
 * entries get built when registration fires on that bus.
 */
package net.mcreator.elpruebas;

import net.mcreator.elpruebas.init.ElPruebasModBlocks;
import net.mcreator.elpruebas.init.ElPruebasModFeatures;
import net.mcreator.elpruebas.init.ElPruebasModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("el_pruebas")
public class ElPruebasMod {
	public static final String MODID = "el_pruebas";

	public ElPruebasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElPruebasModBlocks.REGISTRY.register(bus);
		ElPruebasModItems.REGISTRY.register(bus);
		ElPruebasModFeatures.REGISTRY.register(bus);
	}
}
