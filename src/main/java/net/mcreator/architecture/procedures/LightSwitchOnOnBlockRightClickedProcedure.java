/*
 * Sets the same nine shared light variables to 1.0, plays the architecture:light_switch sound, and
 * replaces the clicked block with LIGHT_SWITCH_OFF while keeping its matching property values.
 * With 1.0 stored, the display-tick procedures that test for 1.0 take over. For example,
 * sconce_light at 1.0 makes SconceLightOnOnRandomClientDisplayTickProcedure place SCONCE_LIGHT.
 * LightSwitchOffOnBlockRightClickedProcedure is the mirror image, writing 2.0.
 */
package net.mcreator.architecture.procedures;

import java.util.Map;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.mcreator.architecture.network.ArchitectureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LightSwitchOnOnBlockRightClickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Each field is written and synced right away, one after another, so all nine hold 1.0
      // before the sound and the block swap happen.
      ArchitectureModVariables.MapVariables.get(world).ceiling_light = 1.0D;
      ArchitectureModVariables.MapVariables.get(world).syncData(world);
      ArchitectureModVariables.MapVariables.get(world).ceiling_light_cane = 1.0D;
      ArchitectureModVariables.MapVariables.get(world).syncData(world);
      ArchitectureModVariables.MapVariables.get(world).ceiling_light_retro = 1.0D;
      ArchitectureModVariables.MapVariables.get(world).syncData(world);
      ArchitectureModVariables.MapVariables.get(world).chandellier = 1.0D;
      ArchitectureModVariables.MapVariables.get(world).syncData(world);
      ArchitectureModVariables.MapVariables.get(world).factory_light = 1.0D;
      ArchitectureModVariables.MapVariables.get(world).syncData(world);
      ArchitectureModVariables.MapVariables.get(world).fluorescent_light = 1.0D;
      ArchitectureModVariables.MapVariables.get(world).syncData(world);
      ArchitectureModVariables.MapVariables.get(world).sconce_light = 1.0D;
      ArchitectureModVariables.MapVariables.get(world).syncData(world);
      ArchitectureModVariables.MapVariables.get(world).down_light = 1.0D;
      ArchitectureModVariables.MapVariables.get(world).syncData(world);
      ArchitectureModVariables.MapVariables.get(world).strip_light_b = 1.0D;
      ArchitectureModVariables.MapVariables.get(world).syncData(world);
      // The sound is played only when world is a Level. Otherwise the procedure still updates the
      // variables and the block.
      if (world instanceof Level _level) {
         // m_5776_ chooses which sound call runs. Both calls play the same registry entry with the
         // NEUTRAL source and 1.0 for both float arguments.
         if (!_level.m_5776_()) {
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architecture:light_switch")), SoundSource.NEUTRAL, 1.0F, 1.0F);
         } else {
            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architecture:light_switch")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
         }
      }

      BlockPos blockPos = BlockPos.m_274561_(x, y, z);
      BlockState newBlockState = ArchitectureModBlocks.LIGHT_SWITCH_OFF.get().m_49966_();
      BlockState oldBlockState = world.m_8055_(blockPos);

      // carry over matching properties from the current state
      for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
         // A null lookup by the m_61708_ key means LIGHT_SWITCH_OFF has no such property, so the
         // old value is dropped.
         Property property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
         if (property != null && newBlockState.m_61143_(property) != null) {
            try {
               // Exceptions from a rejected value are ignored, so the property keeps its value
               // from m_49966_.
               newBlockState = newBlockState.m_61124_(property, entry.getValue());
            } catch (Exception e) {
            }
         }
      }

      world.m_7731_(blockPos, newBlockState, 3);
   }
}
