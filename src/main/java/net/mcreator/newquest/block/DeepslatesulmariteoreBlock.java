/*
 * Plain block with no behaviour of its own; its properties pass 4.5f and 3f to m_60913_ and add
 * m_60999_.
 */
package net.mcreator.newquest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatesulmariteoreBlock extends Block {
	public DeepslatesulmariteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
