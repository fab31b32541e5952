/*
 * Declares three creative-mode tabs under the architecture namespace and queues them on one Forge
 * DeferredRegister, so nothing is built until that register is processed. Each tab is a supplier
 * lambda that chains calls on CreativeModeTab.builder(): a translatable key, an icon supplier, and
 * a content lambda that walks a fixed list of ArchitectureModBlocks entries, ending in m_257652_.
 * Every block and item lookup sits inside a lambda, so entries from ArchitectureModBlocks and
 * ArchitectureModItems are resolved only when those callbacks run, not when this class loads. In
 * each list, the order of the tabData calls is the order in which entries are handed over.
 */
package net.mcreator.architecture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so loading the class just creates the register and
 * three RegistryObject handles. Those handles stay empty until Forge runs registration for
 * REGISTRY, and they are filled in that event, not here.
 */
public class ArchitectureModTabs {
	/**
	 * Created with the mod id architecture, which becomes the namespace of every tab registered
	 * below; for example, the first tab ends up as architecture:grand_design_lighting. Forge
	 * processes a DeferredRegister only once it is registered on a mod event bus, and until then
	 * get() on the RegistryObjects below fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "architecture");
	/**
	 * Lighting tab. The icon is passed as a supplier, so a new ItemStack of
	 * ArchitectureModItems.LIGHTING_ICON is built each time one is asked for rather than once at
	 * startup. That icon item does not appear among the entries listed in the lambda. The
	 * translation key repeats the registry path after the prefix item_group.architecture., a
	 * pattern all three tabs follow, so a renamed tab keeps matching only if both strings change
	 * together.
	 */
	public static final RegistryObject<CreativeModeTab> GRAND_DESIGN_LIGHTING = REGISTRY.register("grand_design_lighting",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.architecture.grand_design_lighting")).m_257737_(() -> new ItemStack(ArchitectureModItems.LIGHTING_ICON.get())).m_257501_((parameters, tabData) -> {
				// Each line resolves a block with get() at call time, so every block named here
				// must already be registered when the lambda runs; calling it earlier would fail
				// on the first lookup. The parameters argument is never read. What is handed to
				// tabData.m_246326_ is the result of m_5456_ on the block, not the block itself.
				tabData.m_246326_(ArchitectureModBlocks.CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CEILING_LIGHT_RETRO.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CHANDELLIER.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.SCONCE_LIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.FLUORESCENT_LIGHT.get().m_5456_());
				// The lambda keeps no state of its own and only repeats the same fixed calls, so
				// it gives the same sequence however many times it is invoked.
				tabData.m_246326_(ArchitectureModBlocks.CEILING_LIGHT_CANE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.FACTORY_LIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.LIGHT_SWITCH_OFF.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOWN_LIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.STRIP_LIGHT_B.get().m_5456_());
				// Last of the eleven lighting entries, CEILING_LIGHT through LIGHT_EXTENSION. A
				// new lighting block goes in as one more call of the same shape before the closing
				// brace, and its position there sets its place in the sequence.
				tabData.m_246326_(ArchitectureModBlocks.LIGHT_EXTENSION.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Blocks tab. Unlike the other two tabs, its icon is built from a block,
	 * ArchitectureModBlocks.STONE_WALL_1, passed straight to the ItemStack constructor, which
	 * accepts anything item-like. That same block is also listed further down, so this tab's icon
	 * is one of its own entries.
	 */
	public static final RegistryObject<CreativeModeTab> GRAND_DESIGN_BLOCKS = REGISTRY.register("grand_design_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.architecture.grand_design_blocks")).m_257737_(() -> new ItemStack(ArchitectureModBlocks.STONE_WALL_1.get())).m_257501_((parameters, tabData) -> {
				// The longest list: 157 calls from BLOCKWORK to GLASS_FENCE_CNR in one lambda.
				// Entries are not sorted alphabetically; related names sit in runs, with walls
				// first and then tiles, roofs, gutters, slabs and cladding. Position in this list
				// is the only ordering the tab gets.
				tabData.m_246326_(ArchitectureModBlocks.BLOCKWORK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRICK_CREAM_1.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRICK_CREAM_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRICK_LIME_WASH_1.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRICK_LIME_WASH_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.COB_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_DARK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_LIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_SMOOTH.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_SMOOTH_BEVEL.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_SMOOTH_INDENTS.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_WOOD_IMPRINTS.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CORK_1.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CORK_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.LIME_RENDER_ROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.LIME_RENDER_SMOOTH.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.MARBLE_BLACK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.MARBLE_GREEN_DK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.MARBLE_GREEN_GOLD.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.MARBLE_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.RENDER_BLACK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.RENDER_OFF_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.RENDER_PUTTY.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.RENDER_TERACOTTA.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.STIRLING_BOARD.get().m_5456_());
				// STONE_WALL_1 is both this tab's icon source and a listed entry, so removing it
				// from ArchitectureModBlocks breaks the icon supplier as well as this line.
				tabData.m_246326_(ArchitectureModBlocks.STONE_WALL_1.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.STONE_WALL_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.STONE_WALL_DRY.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.STUCCO_CREAM.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.STUCCO_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.FLINT_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.SLATE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.TILE_SLATE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.TILE_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.TILEBLUE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.TILE_GREEN.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.TILE_PINK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.TILE_RED.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_SLATE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_ZINC.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_SHINGLE_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_THATCH.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_THATCH_OVERHANG.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.FLOOR_THIN_CONCRETE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.TILE_BEIGE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.COB_WALL_CURVED.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.FLASHING_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.GUTTER_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.GUTTER_CNR_L.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.GUTTER_CNR_R.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.GUTTER_PIPE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_FLOWERS_ORANGE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_FLOWERS_PINK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_GRASS.get().m_5456_());
				// A run of slab variants starts here, but other slabs such as
				// ROOF_CORRUGATED_IRON_SLAB and ROOF_SHINGLE_SLAB come much later. Slabs are
				// therefore not kept together, and the sequence is exactly source order.
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_SMOOTH_BEVEL_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.LIME_RENDER_SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.RENDER_BLACK_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_THATCH_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_ZINC_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.TILE_SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.COB_WALL_SLAB.get().m_5456_());
				// Cladding comes in pairs with the suffixes _B and _T, each pair listed _B first
				// and then _T. This run holds ten such pairs, BLACK through WEATHERED, and later
				// pairs such as CORTEN_STEEL elsewhere follow the same adjacent order.
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_BLACK_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_BLACK_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_BURNED_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_BURNED_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_CEDAR_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_CEDAR_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_CORTEN_STEEL_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_CORTEN_STEEL_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_LARCH_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_LARCH_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_OAK_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_OAK_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_REDWOOD_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_REDWOOD_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_SILVERED_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_SILVERED_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_SINGED_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_SINGED_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_WEATHERED_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_WEATHERED_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_GRASS_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_SEDUM_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_FLOWERS.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.GUTTERING_INSIDE_CNR.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WOOD_SLAT_CLADDING.get().m_5456_());
				// The concrete and brutalist shapes here follow the roofing entries rather than
				// the earlier CONCRETE_ lines near the top, so two blocks sharing a prefix can
				// still sit far apart in the tab.
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_HALF_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_ANGLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_ARCH_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_ARCH_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_HOLE_WINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRUTALIST_WINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRUTALIST_BLOCK_1.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRUTALIST_BLOCK_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONCRETE_SMOOTH_STAIR.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRUTALIST_HALF_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.GRATE_BLACK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.SPIRAL_STAIRCASE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.FENCE_BLACK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.FENCE_CNR_BLACK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRUTALIST_CHIMNEY.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRUTALIST_CURVED_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CABLE_RAILING.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CABLE_RAILING_CNR.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRUTALIST_FIREPLACE_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.MID_CENTURY_STONE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.STONE_1_FIREPLACE_TOP.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.MID_CENTURY_FIREPLACE_TOP.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.STONE_1_HALF_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.MID_CENTURY_HALF_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.FIREPLACE_FLOOR_TILE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.STONE_1_FIREPLACE_CHIMNEY.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.MID_CENTURY_FIREPLACE_CHIMNEY.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINTER_ROOF_BLUE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINTER_ROOF_RED.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_ROOF_BLACK.get().m_5456_());
				// Container side panels repeat the _B/_T pairing for red, black and blue, right
				// after the three container roof entries. The container doors and windows are not
				// here; they are listed in the fenestration tab.
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_SIDE_RED_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_SIDE_RED_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_SIDE_BLACK_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_SIDE_BLACK_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_SIDE_BLUE_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_SIDE_BLUE_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.LIME_RENDER_HALF_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_ZINC.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_CORRUGATED_IRON.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_CORRUGATED_IRON_RUSTY_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_CORRUGATED_IRON_RUSTY_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_COPPER_B.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_COPPER_T.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CLADDING_OAK_SLAT.get().m_5456_());
				// Each brick colour is one separate call. Adding a colour means one more line in
				// this run and a matching RegistryObject in ArchitectureModBlocks, since each line
				// calls get() on a named field.
				tabData.m_246326_(ArchitectureModBlocks.BRICK_ORANGE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRICK_GREY.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRICK_BLACK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRICK_GLAZED_BLUE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.BRICK_GLAZED_GREEN.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_CORRUGATED_IRON.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_CORRUGATED_IRON_RUSTY_1.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_CORRUGATED_IRON_RUSTY_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_CORRUGATED_IRON_RUSTY_SLAB_1.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_CORRUGATED_IRON_RUSTY_SLAB_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_CORRUGATED_IRON_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_SHINGLE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.TILE_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.ROOF_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.VERANDA_SHEET.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.STILT_POLE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.GLULAM_SM.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.SOLAR_PANEL_FLAT.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.SOLAR_PANEL_ANGLE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.FLASHING_INSIDE_CNR.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.FENCE_BLACK_EXT.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CABLE_RAILING_EXT.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.GLASS_FENCE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.GLASS_FENCE_EXT.get().m_5456_());
				// Last entry of the blocks tab. The lambda closes right after this line, and the
				// chained m_257652_ finishes this tab's builder chain inside the same supplier.
				tabData.m_246326_(ArchitectureModBlocks.GLASS_FENCE_CNR.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Fenestration tab, built the same way as the lighting tab. Its icon comes from
	 * ArchitectureModItems.DOOR_ICON, an item that is not among the entries listed in its lambda.
	 * Like the other two, the key string and the registry path share the name
	 * grand_design_fenestration.
	 */
	public static final RegistryObject<CreativeModeTab> GRAND_DESIGN_FENESTRATION = REGISTRY.register("grand_design_fenestration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.architecture.grand_design_fenestration")).m_257737_(() -> new ItemStack(ArchitectureModItems.DOOR_ICON.get())).m_257501_((parameters, tabData) -> {
				// There are 33 calls, from CONTAINER_DOOR_BLUE to CONTAINER_WINDOW_SM_BLACK, with
				// doors and windows interleaved in source order. The DOOR_ entries are not
				// contiguous, because windows and other entries sit between them.
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_DOOR_BLUE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_DOOR_RED.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_DOOR_BLACK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_WOOD.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_HARDWARE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_RED.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_INDUSTRIAL_BLUE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_LEVEL_1.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_LEVEL_2.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_SINGLE_PANE_WOOD.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_DOUBLE_PANE_WOOD.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_QUAD_PANE_WOOD.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_DOUBLE_PANE_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_QUAD_PANE_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_SINGLE_PANE_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_BLACK_FRAME.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_GAUZE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_BLUE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_BLACK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_FRENCH.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_FRENCH_BLACK.get().m_5456_());
				// GLASS_BRICK_50 is listed in this tab rather than the blocks tab. Within this
				// class, the tab a block shows in is decided purely by which lambda calls it.
				tabData.m_246326_(ArchitectureModBlocks.GLASS_BRICK_50.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_FRENCH_BLACK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_FRENCH_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_GLASS_BLACK.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_GREEN.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_WINDOW_SM.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_WINDOW_LG.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.SKYLIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.DOOR_WHITE.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.WINDOW_DOUBLE_BLACK_FRAME.get().m_5456_());
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_WINDOW_LG_BLACK.get().m_5456_());
				// Final fenestration entry. Each of the three suppliers ends with its own
				// m_257652_ call, and this class registers three tabs on REGISTRY in total.
				tabData.m_246326_(ArchitectureModBlocks.CONTAINER_WINDOW_SM_BLACK.get().m_5456_());
			})

					.m_257652_());
}
