// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Ignores its arguments and holds the empty stack, where Minecraft passes with the stack in
	 * hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(ItemStack.f_41583_); }

	public static class Properties {}
}
