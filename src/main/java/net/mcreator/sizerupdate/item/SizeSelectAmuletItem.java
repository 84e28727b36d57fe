/*
 * Using this item opens the start size select menu. Its static openMenu is shared with the size
 * changer amulet. On the server, openMenu writes the player's block position twice: once into the
 * packet the client builds its menu from, and once into a fresh buffer for the server's own copy.
 */
package net.mcreator.sizerupdate.item;

import io.netty.buffer.Unpooled;
import net.mcreator.sizerupdate.init.SizerupdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SizeSelectAmuletItem extends Item {
	public SizeSelectAmuletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		openMenu(entity, SizerupdateModMenus.START_SIZE_SELECT.get(), "Start Size Select");
		return super.m_7203_(world, entity, hand);
	}

	// Opens the menu for a server player, with the player's position as extra data.
	static void openMenu(Player entity, MenuType<?> menu, String title) {
		// NetworkHooks.openScreen needs a ServerPlayer, so a use on the client skips this and the
		// server's call does the work.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's copy of the menu reads the same extra data as the client's
					// copy, so the position goes into a new unpooled buffer for the constructor to
					// read back.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
	}
}
