/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() that adds no behaviour.
 */
package net.mcreator.sizerupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigOreBlock extends Block {
	public BigOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
