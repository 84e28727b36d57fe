// Stand-in for Minecraft's Block, which is also its own block state here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	public Block func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
}
