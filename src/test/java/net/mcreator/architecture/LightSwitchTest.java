/*
 * Drives the light switch and the nine lamp kinds through StandInHost. Using the switch is
 * expected to play its sound and swap the switch block. It also sets all nine MapVariables
 * doubles, on both server and client, to 2 when turning on or to 1 when turning off. A lamp is
 * checked only after display and the server's scheduled ticks have run. LIGHTS pairs each lamp
 * with its lit block, and the tests place lamps along x from 2 in that map's order, so
 * assertLights finds each lamp by position.
 */
package net.mcreator.architecture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.architecture.init.ArchitectureModBlocks;
import net.mcreator.architecture.network.ArchitectureModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class LightSwitchTest {
	private static final BlockPos SWITCH = new BlockPos(0, 64, 0);
	/**
	 * Insertion order matters: placement and assertLights both walk this map from x = 2, so the
	 * nine lamps sit at x 2 through 10 in the same sequence.
	 */
	private static final Map<RegistryObject<Block>, RegistryObject<Block>> LIGHTS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
		LIGHTS.put(ArchitectureModBlocks.CEILING_LIGHT, ArchitectureModBlocks.CEILING_LIGHT_ON);
		LIGHTS.put(ArchitectureModBlocks.CEILING_LIGHT_CANE, ArchitectureModBlocks.CEILING_LIGHT_CANE_ON);
		LIGHTS.put(ArchitectureModBlocks.CEILING_LIGHT_RETRO, ArchitectureModBlocks.CEILING_LIGHT_RETRO_ON);
		LIGHTS.put(ArchitectureModBlocks.CHANDELLIER, ArchitectureModBlocks.CHANDELLIER_ON);
		LIGHTS.put(ArchitectureModBlocks.FACTORY_LIGHT, ArchitectureModBlocks.FACTORY_LIGHT_ON);
		LIGHTS.put(ArchitectureModBlocks.FLUORESCENT_LIGHT, ArchitectureModBlocks.FLUORESCENT_LIGHT_ON);
		LIGHTS.put(ArchitectureModBlocks.SCONCE_LIGHT, ArchitectureModBlocks.SCONCE_LIGHT_ON);
		LIGHTS.put(ArchitectureModBlocks.DOWN_LIGHT, ArchitectureModBlocks.DOWN_LIGHT_ON);
		LIGHTS.put(ArchitectureModBlocks.STRIP_LIGHT_B, ArchitectureModBlocks.STRIP_LIGHT_B_ON);
	}

	@Test
	void eachSwitchSetsAllNineValuesOnServerAndClientSwapsItselfAndClicks() throws Exception {
		StandInHost host = new StandInHost();
		host.place(SWITCH, "light_switch_off");
		// Sound plays are checked through printed text, and the position prints as the BlockPos
		// text 0 64 0.
		String printed = printedBy(() -> assertEquals(InteractionResult.SUCCESS, host.use(SWITCH)));
		assertTrue(printed.contains("sound architecture:light_switch at 0 64 0"), printed);
		// Turning the switch on writes 2 into every value, and the second use below writes 1.
		assertAllNine(MapVariables.get(host.serverLevel), 2);
		assertAllNine(MapVariables.get(host.clientLevel), 2);
		assertTrue(MapVariables.get(host.serverLevel).isDirty());
		assertSame(ArchitectureModBlocks.LIGHT_SWITCH_ON.get(), host.serverLevel.m_8055_(SWITCH).m_60734_());

		printed = printedBy(() -> assertEquals(InteractionResult.SUCCESS, host.use(SWITCH)));
		assertTrue(printed.contains("sound architecture:light_switch"), printed);
		assertAllNine(MapVariables.get(host.serverLevel), 1);
		assertAllNine(MapVariables.get(host.clientLevel), 1);
		assertSame(ArchitectureModBlocks.LIGHT_SWITCH_OFF.get(), host.serverLevel.m_8055_(SWITCH).m_60734_());
		// Both sound ids must be declared, quoted in full, in the bundled sounds.json.
		String sounds = ArchitectureModTest.resource("/assets/architecture/sounds.json");
		for (String sound : new String[] { "light_switch", "fluorescent_light" })
			assertTrue(sounds.contains("\"architecture:" + sound + "\""), sound);
	}

	@Test
	void everyLightKindTurnsOnAndOffByDisplayOrScheduledTick() throws Exception {
		StandInHost host = new StandInHost();
		host.place(SWITCH, "light_switch_off");
		int x = 2;
		for (RegistryObject<Block> light : LIGHTS.keySet())
			host.place(new BlockPos(x++, 64, 0), light.getId().m_135815_());
		printedBy(() -> host.use(SWITCH));
		// The lamps are read only after display and then the server's scheduled ticks, and the
		// test expects the change only once both have run in this order.
		host.display();
		host.serverLevel.runScheduledTicks();
		assertLights(host, true);

		printedBy(() -> host.use(SWITCH));
		host.display();
		host.serverLevel.runScheduledTicks();
		assertLights(host, false);
	}

	@Test
	void aValueOfZeroLeavesLightsAsTheyAre() throws Exception {
		StandInHost host = new StandInHost();
		// Only the client values are set to 0 before display, and each lamp kind is placed once
		// unlit and once lit.
		setAllNine(MapVariables.get(host.clientLevel), 0);
		host.place(new BlockPos(2, 64, 0), "chandellier");
		host.place(new BlockPos(3, 64, 0), "chandellier_on");
		host.place(new BlockPos(4, 64, 0), "ceiling_light");
		host.place(new BlockPos(5, 64, 0), "ceiling_light_on");
		host.display();
		// Two scheduled ticks still run here, yet every block stays as placed, so a value of 0
		// must turn nothing on or off.
		assertEquals(2, host.serverLevel.runScheduledTicks());
		assertSame(ArchitectureModBlocks.CHANDELLIER.get(), host.serverLevel.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertSame(ArchitectureModBlocks.CHANDELLIER_ON.get(), host.serverLevel.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		assertSame(ArchitectureModBlocks.CEILING_LIGHT.get(), host.serverLevel.m_8055_(new BlockPos(4, 64, 0)).m_60734_());
		assertSame(ArchitectureModBlocks.CEILING_LIGHT_ON.get(), host.serverLevel.m_8055_(new BlockPos(5, 64, 0)).m_60734_());
	}

	@Test
	void aPlayerWhoLogsInGetsTheServersValues() throws Exception {
		StandInHost host = new StandInHost();
		setAllNine(MapVariables.get(host.serverLevel), 2);
		// Setting the server to 2 and the client to 1 makes the copy visible: after login the
		// client must read 2.
		setAllNine(MapVariables.get(host.clientLevel), 1);
		host.login();
		assertAllNine(MapVariables.get(host.clientLevel), 2);
	}

	private static void assertLights(StandInHost host, boolean on) {
		int x = 2;
		for (Map.Entry<RegistryObject<Block>, RegistryObject<Block>> light : LIGHTS.entrySet()) {
			BlockState state = host.serverLevel.m_8055_(new BlockPos(x++, 64, 0));
			assertSame((on ? light.getValue() : light.getKey()).get(), state.m_60734_(), light.getKey().getId().toString());
			// The light value read from the state must be 15 when lit and 0 when unlit.
			assertEquals(on ? 15 : 0, state.m_60791_());
		}
	}

	/**
	 * Selects the same public double fields as the round-trip test in ArchitectureModTest, which
	 * counts nine of them.
	 */
	private static void setAllNine(MapVariables data, double value) throws IllegalAccessException {
		for (Field field : MapVariables.class.getFields())
			if (field.getType() == double.class)
				field.setDouble(data, value);
	}

	private static void assertAllNine(MapVariables data, double value) throws IllegalAccessException {
		for (Field field : MapVariables.class.getFields())
			if (field.getType() == double.class)
				assertEquals(value, field.getDouble(data), field.getName());
	}

	/**
	 * Swaps System.out for an auto-flushing buffer while action runs and restores it in finally,
	 * so a failing assertion inside action still leaves output as it was. It returns the captured
	 * text.
	 */
	private static String printedBy(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
