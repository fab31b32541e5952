/*
 * Places a flat and an angled solar panel and checks the signal each one gives. The signal should
 * be 15 by day under open sky and 0 at night. It should also be 0 for a panel with a block
 * somewhere above it, and 0 when the state is read through a getter that is not a level.
 */
package net.mcreator.architecture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class SolarPanelTest {
	private static final BlockPos FLAT = new BlockPos(0, 64, 0);
	private static final BlockPos ANGLE = new BlockPos(2, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
	}

	@Test
	void panelsGiveFullPowerByDayUnderOpenSkyAndNoneAtNight() {
		StandInHost host = placePanels();
		assertTrue(ArchitectureModBlocks.SOLAR_PANEL_FLAT.get().m_7899_(host.serverLevel.m_8055_(FLAT)));
		assertTrue(ArchitectureModBlocks.SOLAR_PANEL_ANGLE.get().m_7899_(host.serverLevel.m_8055_(ANGLE)));
		// Day time 1000 counts as day and 13000 as night, because Level treats a time below 12000,
		// modulo 24000, as day.
		host.serverLevel.setDayTime(1000);
		assertEquals(15, host.signal(FLAT));
		assertEquals(15, host.signal(ANGLE));
		host.serverLevel.setDayTime(13000);
		assertEquals(0, host.signal(FLAT));
		assertEquals(0, host.signal(ANGLE));
	}

	@Test
	void aCoveredPanelOrOneReadThroughAPlainBlockGetterGivesNone() {
		StandInHost host = placePanels();
		host.serverLevel.setDayTime(1000);
		// The block sits above FLAT only, so ANGLE, at x = 2, keeps an open column.
		host.place(new BlockPos(0, 70, 0), "blockwork");
		assertEquals(0, host.signal(FLAT));
		assertEquals(15, host.signal(ANGLE));
		BlockState angle = host.serverLevel.m_8055_(ANGLE);
		assertEquals(0, angle.m_60734_().m_6378_(angle, pos -> angle, ANGLE, Direction.UP));
	}

	private static StandInHost placePanels() {
		StandInHost host = new StandInHost();
		host.place(FLAT, "solar_panel_flat");
		host.place(ANGLE, "solar_panel_angle");
		return host;
	}
}
