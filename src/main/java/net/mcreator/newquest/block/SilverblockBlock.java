/*
 * Block whose m_5707_ override first runs Block's own handling and then hands the world, the
 * position's coordinates and the player to SilveroreenchaentementsProcedure.
 */
package net.mcreator.newquest.block;

import net.mcreator.newquest.procedures.SilveroreenchaentementsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverblockBlock extends Block {
	public SilverblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// The block state is not passed on, so the test's null state reaches only super; the test
		// then finds the drops at exactly these coordinates.
		SilveroreenchaentementsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
