/*
 * Loads the mod once through StandInHost, then checks what that load left behind. It expects two
 * sounds, 211 blocks and 213 items in the registries, and three creative tabs whose titles appear
 * in the English language file and whose contents together list every placeable item exactly once.
 * It also checks that a MapVariables save and load keeps all nine double fields. The resource
 * helper reads a bundled file as UTF-8 text, and LightSwitchTest also calls it to read
 * sounds.json.
 */
package net.mcreator.architecture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.architecture.init.ArchitectureModItems;
import net.mcreator.architecture.init.ArchitectureModSounds;
import net.mcreator.architecture.init.ArchitectureModTabs;
import net.mcreator.architecture.network.ArchitectureModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ArchitectureModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
	}

	@Test
	void loadingRegistersEverySoundBlockAndItem() {
		assertEquals(2, StandInHost.ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(211, StandInHost.ours(ForgeRegistries.BLOCKS).size());
		assertEquals(213, StandInHost.ours(ForgeRegistries.ITEMS).size());
		assertEquals(16, StandInHost.ours(ForgeRegistries.ITEMS).stream().filter(DoubleHighBlockItem.class::isInstance).count());
		assertInstanceOf(DoubleHighBlockItem.class, ArchitectureModItems.DOOR_WOOD.get());
		assertFalse(ArchitectureModItems.BLOCKWORK.get() instanceof DoubleHighBlockItem);
		assertSame(ArchitectureModItems.BLOCKWORK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("architecture:blockwork")));
		assertSame(ArchitectureModSounds.LIGHT_SWITCH.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architecture:light_switch")));
	}

	@Test
	void tabsListEveryPlaceableItemUnderTheirTitlesAndIcons() throws IOException {
		// The tab paths are compared as a List, so the registry must also give them back in this
		// order.
		assertEquals(List.of("grand_design_lighting", "grand_design_blocks", "grand_design_fenestration"),
				ForgeRegistry.get(Registries.f_279569_).getKeys().stream().map(ResourceLocation::m_135815_).toList());
		String lang = resource("/assets/architecture/lang/en_us.json");
		List<Item> listed = new ArrayList<>();
		// The three tab sizes, 11 + 157 + 33, add up to the 201 placeable items checked below.
		listed.addAll(checkTab(ArchitectureModTabs.GRAND_DESIGN_LIGHTING.get(), "grand_design_lighting", ArchitectureModItems.LIGHTING_ICON.get(), 11, lang));
		listed.addAll(checkTab(ArchitectureModTabs.GRAND_DESIGN_BLOCKS.get(), "grand_design_blocks", ArchitectureModItems.STONE_WALL_1.get(), 157, lang));
		listed.addAll(checkTab(ArchitectureModTabs.GRAND_DESIGN_FENESTRATION.get(), "grand_design_fenestration", ArchitectureModItems.DOOR_ICON.get(), 33, lang));
		// every item once, but for the two icons and the switched-on blocks
		List<Item> placeable = StandInHost.ours(ForgeRegistries.ITEMS).stream().filter(item -> !ForgeRegistries.ITEMS.getKey(item).m_135815_().matches(".*(_icon|_on)")).toList();
		assertEquals(201, placeable.size());
		// Equal sets show that nothing is missing or extra. The size check then rules out any item
		// listed twice, since a duplicate would make the list longer than its set.
		assertEquals(new HashSet<>(placeable), new HashSet<>(listed));
		assertEquals(placeable.size(), listed.size());
	}

	/**
	 * Checks one tab's title key, language entry, icon and item count, and returns its items in
	 * display order for the union check in the caller.
	 */
	private static List<Item> checkTab(CreativeModeTab tab, String name, Item icon, int size, String lang) {
		String title = "item_group.architecture." + name;
		assertEquals(title, tab.getDisplayName().key());
		// The quotes make the match exact, so a longer key that merely starts with the title does
		// not satisfy it.
		assertTrue(lang.contains('"' + title + '"'), title);
		assertSame(icon, tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(size, items.size());
		return items;
	}

	@Test
	void mapVariablesKeepAllNineValuesThroughACompoundTag() throws IllegalAccessException {
		MapVariables data = new MapVariables();
		List<Field> fields = new ArrayList<>();
		for (Field field : MapVariables.class.getFields())
			if (field.getType() == double.class)
				fields.add(field);
		assertEquals(9, fields.size());
		// Each field gets a different value, 1 through 9, so two fields that swap or share a tag
		// key would fail: one would read back the other's number.
		for (int i = 0; i < fields.size(); i++)
			fields.get(i).setDouble(data, i + 1);
		// The tag returned by m_7176_ is the only input to load, so every value must pass through
		// it.
		MapVariables back = MapVariables.load(data.m_7176_(new CompoundTag()));
		for (int i = 0; i < fields.size(); i++)
			assertEquals(i + 1, fields.get(i).getDouble(back), fields.get(i).getName());
	}

	static String resource(String name) throws IOException {
		try (InputStream in = ArchitectureModTest.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
