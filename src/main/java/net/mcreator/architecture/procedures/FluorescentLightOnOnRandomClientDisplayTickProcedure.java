/*
 * Places the FLUORESCENT_LIGHT m_49966_ state at (x, y, z) only when fluorescent_light is exactly
 * 1.0. Unlike the sconce and factory procedures, it copies no property values from the old block.
 */
package net.mcreator.architecture.procedures;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.mcreator.architecture.network.ArchitectureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FluorescentLightOnOnRandomClientDisplayTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (ArchitectureModVariables.MapVariables.get(world).fluorescent_light == 1.0D) {
         world.m_7731_(BlockPos.m_274561_(x, y, z), ArchitectureModBlocks.FLUORESCENT_LIGHT.get().m_49966_(), 3);
      }

   }
}
