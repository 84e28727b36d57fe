/*
 * Using this item opens the size changer amulet menu through SizeSelectAmuletItem.openMenu, titled
 * "Size Changer Amulet UI", and then returns the inherited use result.
 */
package net.mcreator.sizerupdate.item;

import net.mcreator.sizerupdate.init.SizerupdateModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SizeChangerAmuletItem extends Item {
	public SizeChangerAmuletItem() {
		super(new Item.Properties());
	}

	/**
	 * On the client this call does nothing, because openMenu acts only on a ServerPlayer, so only
	 * the inherited result comes back.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SizeSelectAmuletItem.openMenu(entity, SizerupdateModMenus.SIZE_CHANGER_AMULET_UI.get(), "Size Changer Amulet UI");
		return super.m_7203_(world, entity, hand);
	}
}
