/*
 * Queues the sapphire cutlash item under id el_pruebas:sapphire_cutlash; its constructor runs only
 * when the mod bus delivers item registration.
 */
package net.mcreator.elpruebas.init;

import net.mcreator.elpruebas.ElPruebasMod;
import net.mcreator.elpruebas.item.SapphireCutlashItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElPruebasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ElPruebasMod.MODID);
	public static final RegistryObject<Item> SAPPHIRE_CUTLASH = REGISTRY.register("sapphire_cutlash", SapphireCutlashItem::new);
}
