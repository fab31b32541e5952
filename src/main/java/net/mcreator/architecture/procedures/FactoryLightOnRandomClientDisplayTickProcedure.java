/*
 * Swaps the block at (x, y, z) for FACTORY_LIGHT_ON, but only when the shared world variable
 * factory_light is exactly 2.0, as LightSwitchOffOnBlockRightClickedProcedure sets it. Property
 * values that the new block shares with the old one are kept. A value of 1.0, or any other value,
 * leaves the block untouched.
 */
package net.mcreator.architecture.procedures;

import java.util.Map;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.mcreator.architecture.network.ArchitectureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FactoryLightOnRandomClientDisplayTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (ArchitectureModVariables.MapVariables.get(world).factory_light == 2.0D) {
         BlockPos blockPos = BlockPos.m_274561_(x, y, z);
         BlockState newBlockState = ArchitectureModBlocks.FACTORY_LIGHT_ON.get().m_49966_();
         BlockState oldBlockState = world.m_8055_(blockPos);

         // carry over matching properties from the current state
         for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
            Property property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && newBlockState.m_61143_(property) != null) {
               try {
                  // A rejected value throws and is ignored, so that property keeps its value from
                  // the m_49966_ state and the loop goes on.
                  newBlockState = newBlockState.m_61124_(property, entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(blockPos, newBlockState, 3);
      }

   }
}
