/*
 * When the shared down_light value equals 1.0, this puts DOWN_LIGHT at the position and copies
 * over values for properties both blocks define. DOWN_LIGHT_ON is swapped in by the paired
 * procedure at 2.0.
 */
package net.mcreator.architecture.procedures;

import java.util.Map;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.mcreator.architecture.network.ArchitectureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DownLightOnOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ArchitectureModVariables.MapVariables.get(world).down_light == 1.0) {
			{
				// Used for both reading the old state and writing the new one.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ArchitectureModBlocks.DOWN_LIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Keys DOWN_LIGHT does not define give null and are skipped; the rest take the old
				// value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// An exception leaves the default value for that property only, and the
						// loop goes on.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Written with flag 3.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
