/*
 * Builds a Block with SoundType.f_56743_ whose m_7899_ answers true for every state and whose
 * m_6378_ asks a procedure for a number at this position.
 */
package net.mcreator.architecture.block;

import net.mcreator.architecture.procedures.SolarPanelAngleEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelAngleBlock extends Block {
	public SolarPanelAngleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * No state is inspected, so every placed panel reports true here.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Direction is ignored, so all sides get one value; a non-LevelAccessor blockAccess yields 0,
	 * and if the procedure returns a fraction the cast truncates it, for example 14.6 becomes 14.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		if (blockAccess instanceof LevelAccessor world)
			return (int) SolarPanelAngleEmittedRedstonePowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return 0;
	}
}
