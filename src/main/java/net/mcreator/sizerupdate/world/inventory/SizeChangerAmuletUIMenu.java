/*
 * The menu behind the size changer amulet screen. It is built exactly like StartSizeSelectMenu,
 * from the player and the written position, but under the size changer menu type.
 */
package net.mcreator.sizerupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.sizerupdate.init.SizerupdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SizeChangerAmuletUIMenu extends StartSizeSelectMenu {
	/**
	 * This hides the parent's static guistate, so the two menus keep separate maps.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SizeChangerAmuletUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SizerupdateModMenus.SIZE_CHANGER_AMULET_UI.get(), id, inv, extraData);
	}
}
