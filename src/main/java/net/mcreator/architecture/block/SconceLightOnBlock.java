/*
 * Matches the plain sconce block in sound and values, but adds m_60953_ with a lambda that returns
 * 15 for every state, and its hook calls a different procedure.
 */
package net.mcreator.architecture.block;

import net.mcreator.architecture.procedures.SconceLightOnOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SconceLightOnBlock extends Block {
	public SconceLightOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Runs the inherited handling first, then passes the world and the three components of pos to
	 * the On-variant procedure, not the one the plain sconce block calls.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		SconceLightOnOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
