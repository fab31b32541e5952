/*
 * Slab block with fixed constructor settings and an override that always gives 0.
 */
package net.mcreator.architecture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoofThatchSlabBlock extends SlabBlock {
	public RoofThatchSlabBlock() {
		// Unlike the metal slabs, this chain sets no note instrument, calls m_278183_ and uses a
		// different SoundType, but keeps 1f, 10f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for any state, level or position.
		return 0;
	}
}
