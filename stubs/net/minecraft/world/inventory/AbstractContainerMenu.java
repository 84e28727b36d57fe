// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	/**
	 * The id is dropped here, unlike Minecraft, which stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
