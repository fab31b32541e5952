// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in host call.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Set<ScheduledTick> scheduledTicks = new LinkedHashSet<>();

	public ServerLevel(MinecraftServer server) {
		super(false, new HashMap<>());
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// The delay is ignored: the game waits that many ticks, but here the tick runs at the next
		// call to runScheduledTicks.
		scheduledTicks.add(new ScheduledTick(pos, block));
	}

	/** Runs each tick scheduled so far whose block still stands; returns how many ran. */
	public int runScheduledTicks() {
		List<ScheduledTick> due = List.copyOf(scheduledTicks);
		scheduledTicks.clear();
		int ran = 0;
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block()) {
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
				ran++;
			}
		}
		return ran;
	}

	private record ScheduledTick(BlockPos pos, Block block) {
	}
}
