/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() that adds no behaviour of its
 * own.
 */
package net.mcreator.sizerupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClosedDoorBlockBlock extends Block {
	public ClosedDoorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
