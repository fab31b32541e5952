/*
 * Returns 15.0 only when world is a Level and both m_46461_ on it and m_46861_ at (x, y, z) are
 * true. Otherwise it returns 0.0.
 */
package net.mcreator.architecture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolarPanelAngleEmittedRedstonePowerProcedure {
   public static double execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof Level _level) {
         if (_level.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
            return 15.0D;
         }
      }

      return 0.0D;
   }
}
