/*
 * Queues three ore blocks on a block deferred register under the mod id; each is a plain Block
 * built from BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).
 */
package net.mcreator.elpruebas.init;

import net.mcreator.elpruebas.ElPruebasMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElPruebasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ElPruebasMod.MODID);
	/**
	 * The supplier runs only at registration, so read the block through the RegistryObject
	 * afterwards; for example RUBY_DEEPSLATE_ORE resolves to el_pruebas:ruby_deepslate_ore.
	 */
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("sapphire_deepslate_ore",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}
