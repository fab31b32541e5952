/*
 * Door with no overrides, built from SoundType.f_56736_, the values 1f and 10f, and
 * BlockSetType.f_271198_, the same as DoorLevel1Block.
 */
package net.mcreator.architecture.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorLevel2Block extends DoorBlock {
	public DoorLevel2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
