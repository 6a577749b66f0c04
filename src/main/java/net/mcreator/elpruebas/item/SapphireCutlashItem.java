/*
 * Plain item whose right-click use first runs the base Item logic, then
 * SapphireCutlashRightclickedProcedure on the player, and returns the base result.
 */
package net.mcreator.elpruebas.item;

import net.mcreator.elpruebas.procedures.SapphireCutlashRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SapphireCutlashItem extends Item {
	public SapphireCutlashItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// No side check happens here, so the procedure runs for client and server levels alike.
		SapphireCutlashRightclickedProcedure.execute(entity);
		return result;
	}
}
