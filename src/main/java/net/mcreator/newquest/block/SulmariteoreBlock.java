/*
 * Plain block with no behaviour that shares SilveroreBlock's property values, 3f and 3f, with
 * m_60999_ added.
 */
package net.mcreator.newquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulmariteoreBlock extends Block {
	public SulmariteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
