// Stand-in for Minecraft's Inventory: only its player.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	Inventory(Player player) { f_35978_ = player; }
}
