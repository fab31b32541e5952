/*
 * Replaces the block at (x, y, z) with SCONCE_LIGHT_ON when sconce_light is exactly 2.0, the value
 * LightSwitchOffOnBlockRightClickedProcedure stores. Property values that SCONCE_LIGHT_ON shares
 * with the old block carry over. At 1.0 the other sconce procedure acts instead, and any other
 * value leaves the block alone.
 */
package net.mcreator.architecture.procedures;

import java.util.Map;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.mcreator.architecture.network.ArchitectureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SconceLightOnRandomClientDisplayTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (ArchitectureModVariables.MapVariables.get(world).sconce_light == 2.0D) {
         BlockPos blockPos = BlockPos.m_274561_(x, y, z);
         BlockState newBlockState = ArchitectureModBlocks.SCONCE_LIGHT_ON.get().m_49966_();
         BlockState oldBlockState = world.m_8055_(blockPos);

         // carry over matching properties from the current state
         for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
            // Lookup is by the old property's m_61708_ key, and when the result is null that entry
            // is skipped.
            Property property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && newBlockState.m_61143_(property) != null) {
               try {
                  // If the value is rejected, the exception is dropped and that property keeps its
                  // m_49966_ value.
                  newBlockState = newBlockState.m_61124_(property, entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(blockPos, newBlockState, 3);
      }

   }
}
