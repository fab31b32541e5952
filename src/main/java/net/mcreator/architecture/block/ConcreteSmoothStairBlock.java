/*
 * Stair block whose base state comes from the registered CONCRETE_SMOOTH block, with the same
 * property chain as ConcreteSmoothBlock.
 */
package net.mcreator.architecture.block;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteSmoothStairBlock extends StairBlock {
	public ConcreteSmoothStairBlock() {
		// The lambda does not read CONCRETE_SMOOTH until StairBlock invokes the supplier, so that
		// entry need not be resolved while this constructor runs.
		super(() -> ArchitectureModBlocks.CONCRETE_SMOOTH.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
