/*
 * Places the FLUORESCENT_LIGHT_ON m_49966_ state at (x, y, z) only when fluorescent_light is
 * exactly 2.0. It copies no property values from the block already there, so that block's
 * properties are lost.
 */
package net.mcreator.architecture.procedures;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.mcreator.architecture.network.ArchitectureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FluorescentLightOnRandomClientDisplayTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (ArchitectureModVariables.MapVariables.get(world).fluorescent_light == 2.0D) {
         world.m_7731_(BlockPos.m_274561_(x, y, z), ArchitectureModBlocks.FLUORESCENT_LIGHT_ON.get().m_49966_(), 3);
      }

   }
}
