/*
 * Plain block with no behaviour of its own; m_60913_ gets 5f and 6f, followed by m_60999_.
 */
package net.mcreator.newquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulmariteblockBlock extends Block {
	public SulmariteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
