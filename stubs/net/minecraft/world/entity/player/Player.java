// Stand-in for Minecraft's Player and Entity.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Player {
	public final Level level;
	private final BlockPos pos;
	public final Inventory inventory = new Inventory(this);

	public Player(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }

	public void m_6915_() {
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
