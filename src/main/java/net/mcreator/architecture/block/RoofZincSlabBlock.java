/*
 * Slab block whose settings are all fixed in its no-argument constructor, plus an override that
 * ignores its arguments.
 */
package net.mcreator.architecture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoofZincSlabBlock extends SlabBlock {
	public RoofZincSlabBlock() {
		// Base-drum instrument, a fixed SoundType and the pair 1f, 10f, as on the corrugated iron
		// slabs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state, level and position.
		return 0;
	}
}
