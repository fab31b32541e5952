/*
 * Resets the block at the position to CEILING_LIGHT's default state when the shared ceiling_light
 * value is exactly 1.0.
 */
package net.mcreator.architecture.procedures;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.mcreator.architecture.network.ArchitectureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CeilingLightOnOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ArchitectureModVariables.MapVariables.get(world).ceiling_light == 1.0) {
			// No properties are copied, so any state the old block held is dropped.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ArchitectureModBlocks.CEILING_LIGHT.get().m_49966_(), 3);
		}
	}
}
