/*
 * Puts CEILING_LIGHT_RETRO_ON's default state at the position when the shared ceiling_light_retro
 * value equals 2.0.
 */
package net.mcreator.architecture.procedures;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.mcreator.architecture.network.ArchitectureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CeilingLightRetroOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ArchitectureModVariables.MapVariables.get(world).ceiling_light_retro == 2.0) {
			// Nothing is copied from the old state, unlike the swap back at 1.0.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ArchitectureModBlocks.CEILING_LIGHT_RETRO_ON.get().m_49966_(), 3);
		}
	}
}
