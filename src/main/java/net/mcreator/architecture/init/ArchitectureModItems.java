/*
 * Declares the mod's items through one Forge deferred item register, deriving most of them from
 * the block handles held by ArchitectureModBlocks. Static fields are initialised in textual order
 * when the class loads. Each call to block, doubleBlock or REGISTRY.register only queues a named
 * supplier, and no Item is built until the register is attached to the mod event bus and Forge
 * fires item registration. Each supplier then resolves its block through RegistryObject.get, which
 * relies on Forge filling the block registry before the item registry. Blocks that span two cells
 * go through doubleBlock, all other blocks go through block, and two icon items are registered
 * directly.
 */
package net.mcreator.architecture.init;

import net.mcreator.architecture.item.DoorIconItem;
import net.mcreator.architecture.item.LightingIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one RegistryObject handle per item. Other code may
 * read these handles at any time, but get() on them yields an Item only after item registration
 * has run. The class must be initialised before that registration event fires, because
 * DeferredRegister refuses new entries once it has fired, and every entry here is queued during
 * class initialisation.
 */
public class ArchitectureModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every later field
	 * calls REGISTRY while it initialises, so placing this declaration below them would leave
	 * REGISTRY null and throw NullPointerException during class loading. The "architecture" string
	 * becomes the namespace of each entry; for example the literal "door_icon" used further down
	 * ends up as architecture:door_icon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "architecture");
	/**
	 * Reading ArchitectureModBlocks.BLOCKWORK here forces that class to initialise if it has not
	 * already. Its block handles therefore exist before any supplier captures them, although the
	 * blocks they point to do not exist yet. Each block-derived field takes its item registry name
	 * from the block's id, not from the field name. Changing a block id therefore changes the
	 * matching item id, while renaming a field here changes neither.
	 */
	public static final RegistryObject<Item> BLOCKWORK = block(ArchitectureModBlocks.BLOCKWORK);
	public static final RegistryObject<Item> BRICK_CREAM_1 = block(ArchitectureModBlocks.BRICK_CREAM_1);
	public static final RegistryObject<Item> BRICK_CREAM_2 = block(ArchitectureModBlocks.BRICK_CREAM_2);
	public static final RegistryObject<Item> BRICK_LIME_WASH_1 = block(ArchitectureModBlocks.BRICK_LIME_WASH_1);
	public static final RegistryObject<Item> BRICK_LIME_WASH_2 = block(ArchitectureModBlocks.BRICK_LIME_WASH_2);
	public static final RegistryObject<Item> COB_WALL = block(ArchitectureModBlocks.COB_WALL);
	public static final RegistryObject<Item> CONCRETE_DARK = block(ArchitectureModBlocks.CONCRETE_DARK);
	public static final RegistryObject<Item> CONCRETE_LIGHT = block(ArchitectureModBlocks.CONCRETE_LIGHT);
	public static final RegistryObject<Item> CONCRETE_SMOOTH = block(ArchitectureModBlocks.CONCRETE_SMOOTH);
	public static final RegistryObject<Item> CONCRETE_SMOOTH_BEVEL = block(ArchitectureModBlocks.CONCRETE_SMOOTH_BEVEL);
	public static final RegistryObject<Item> CONCRETE_SMOOTH_INDENTS = block(ArchitectureModBlocks.CONCRETE_SMOOTH_INDENTS);
	public static final RegistryObject<Item> CONCRETE_WOOD_IMPRINTS = block(ArchitectureModBlocks.CONCRETE_WOOD_IMPRINTS);
	public static final RegistryObject<Item> CORK_1 = block(ArchitectureModBlocks.CORK_1);
	public static final RegistryObject<Item> CORK_2 = block(ArchitectureModBlocks.CORK_2);
	public static final RegistryObject<Item> LIME_RENDER_ROUGH = block(ArchitectureModBlocks.LIME_RENDER_ROUGH);
	public static final RegistryObject<Item> LIME_RENDER_SMOOTH = block(ArchitectureModBlocks.LIME_RENDER_SMOOTH);
	public static final RegistryObject<Item> MARBLE_BLACK = block(ArchitectureModBlocks.MARBLE_BLACK);
	public static final RegistryObject<Item> MARBLE_GREEN_DK = block(ArchitectureModBlocks.MARBLE_GREEN_DK);
	public static final RegistryObject<Item> MARBLE_GREEN_GOLD = block(ArchitectureModBlocks.MARBLE_GREEN_GOLD);
	public static final RegistryObject<Item> MARBLE_WHITE = block(ArchitectureModBlocks.MARBLE_WHITE);
	public static final RegistryObject<Item> RENDER_BLACK = block(ArchitectureModBlocks.RENDER_BLACK);
	public static final RegistryObject<Item> RENDER_OFF_WHITE = block(ArchitectureModBlocks.RENDER_OFF_WHITE);
	public static final RegistryObject<Item> RENDER_PUTTY = block(ArchitectureModBlocks.RENDER_PUTTY);
	public static final RegistryObject<Item> RENDER_TERACOTTA = block(ArchitectureModBlocks.RENDER_TERACOTTA);
	public static final RegistryObject<Item> STIRLING_BOARD = block(ArchitectureModBlocks.STIRLING_BOARD);
	public static final RegistryObject<Item> STONE_WALL_1 = block(ArchitectureModBlocks.STONE_WALL_1);
	public static final RegistryObject<Item> STONE_WALL_2 = block(ArchitectureModBlocks.STONE_WALL_2);
	public static final RegistryObject<Item> STONE_WALL_DRY = block(ArchitectureModBlocks.STONE_WALL_DRY);
	public static final RegistryObject<Item> STUCCO_CREAM = block(ArchitectureModBlocks.STUCCO_CREAM);
	public static final RegistryObject<Item> STUCCO_WHITE = block(ArchitectureModBlocks.STUCCO_WHITE);
	public static final RegistryObject<Item> FLINT_WALL = block(ArchitectureModBlocks.FLINT_WALL);
	public static final RegistryObject<Item> SLATE_WALL = block(ArchitectureModBlocks.SLATE_WALL);
	public static final RegistryObject<Item> TILE_SLATE = block(ArchitectureModBlocks.TILE_SLATE);
	public static final RegistryObject<Item> TILE_BLACK_WHITE = block(ArchitectureModBlocks.TILE_BLACK_WHITE);
	public static final RegistryObject<Item> TILEBLUE = block(ArchitectureModBlocks.TILEBLUE);
	public static final RegistryObject<Item> TILE_GREEN = block(ArchitectureModBlocks.TILE_GREEN);
	public static final RegistryObject<Item> TILE_PINK = block(ArchitectureModBlocks.TILE_PINK);
	public static final RegistryObject<Item> TILE_RED = block(ArchitectureModBlocks.TILE_RED);
	public static final RegistryObject<Item> ROOF_SLATE = block(ArchitectureModBlocks.ROOF_SLATE);
	public static final RegistryObject<Item> ROOF_ZINC = block(ArchitectureModBlocks.ROOF_ZINC);
	public static final RegistryObject<Item> ROOF_SHINGLE_2 = block(ArchitectureModBlocks.ROOF_SHINGLE_2);
	public static final RegistryObject<Item> ROOF_THATCH = block(ArchitectureModBlocks.ROOF_THATCH);
	public static final RegistryObject<Item> ROOF_THATCH_OVERHANG = block(ArchitectureModBlocks.ROOF_THATCH_OVERHANG);
	/**
	 * First use of doubleBlock: these entries get a DoubleHighBlockItem instead of a plain
	 * BlockItem. Before placing, that item overwrites the position above the clicked one with
	 * water if water is there and with air otherwise, freeing the upper cell for a block that
	 * occupies two.
	 */
	public static final RegistryObject<Item> CONTAINER_DOOR_BLUE = doubleBlock(ArchitectureModBlocks.CONTAINER_DOOR_BLUE);
	public static final RegistryObject<Item> CONTAINER_DOOR_RED = doubleBlock(ArchitectureModBlocks.CONTAINER_DOOR_RED);
	public static final RegistryObject<Item> CONTAINER_DOOR_BLACK = doubleBlock(ArchitectureModBlocks.CONTAINER_DOOR_BLACK);
	/**
	 * Back to block. The helper is picked field by field, so a two-cell block put through block
	 * would get an item that leaves the cell above untouched when placing.
	 */
	public static final RegistryObject<Item> FLOOR_THIN_CONCRETE = block(ArchitectureModBlocks.FLOOR_THIN_CONCRETE);
	/**
	 * Every door entry from here down to DOOR_LEVEL_2 uses doubleBlock. The later door fields
	 * (DOOR_BLUE, DOOR_BLACK, DOOR_FRENCH, DOOR_FRENCH_BLACK, DOOR_GLASS_BLACK, DOOR_GREEN,
	 * DOOR_WHITE) do the same, and a new door added later needs that helper too.
	 */
	public static final RegistryObject<Item> DOOR_WOOD = doubleBlock(ArchitectureModBlocks.DOOR_WOOD);
	public static final RegistryObject<Item> DOOR_HARDWARE = doubleBlock(ArchitectureModBlocks.DOOR_HARDWARE);
	public static final RegistryObject<Item> DOOR_RED = doubleBlock(ArchitectureModBlocks.DOOR_RED);
	public static final RegistryObject<Item> DOOR_INDUSTRIAL_BLUE = doubleBlock(ArchitectureModBlocks.DOOR_INDUSTRIAL_BLUE);
	public static final RegistryObject<Item> DOOR_LEVEL_1 = doubleBlock(ArchitectureModBlocks.DOOR_LEVEL_1);
	public static final RegistryObject<Item> DOOR_LEVEL_2 = doubleBlock(ArchitectureModBlocks.DOOR_LEVEL_2);
	/**
	 * The window entries use the plain BlockItem, so whatever shape or orientation they have comes
	 * from their block classes, not from this item.
	 */
	public static final RegistryObject<Item> WINDOW_SINGLE_PANE_WOOD = block(ArchitectureModBlocks.WINDOW_SINGLE_PANE_WOOD);
	public static final RegistryObject<Item> WINDOW_DOUBLE_PANE_WOOD = block(ArchitectureModBlocks.WINDOW_DOUBLE_PANE_WOOD);
	public static final RegistryObject<Item> WINDOW_QUAD_PANE_WOOD = block(ArchitectureModBlocks.WINDOW_QUAD_PANE_WOOD);
	public static final RegistryObject<Item> TILE_BEIGE = block(ArchitectureModBlocks.TILE_BEIGE);
	public static final RegistryObject<Item> COB_WALL_CURVED = block(ArchitectureModBlocks.COB_WALL_CURVED);
	public static final RegistryObject<Item> FLASHING_WHITE = block(ArchitectureModBlocks.FLASHING_WHITE);
	public static final RegistryObject<Item> GUTTER_WHITE = block(ArchitectureModBlocks.GUTTER_WHITE);
	public static final RegistryObject<Item> GUTTER_CNR_L = block(ArchitectureModBlocks.GUTTER_CNR_L);
	public static final RegistryObject<Item> GUTTER_CNR_R = block(ArchitectureModBlocks.GUTTER_CNR_R);
	public static final RegistryObject<Item> GUTTER_PIPE = block(ArchitectureModBlocks.GUTTER_PIPE);
	public static final RegistryObject<Item> ROOF_FLOWERS_ORANGE = block(ArchitectureModBlocks.ROOF_FLOWERS_ORANGE);
	public static final RegistryObject<Item> ROOF_FLOWERS_PINK = block(ArchitectureModBlocks.ROOF_FLOWERS_PINK);
	public static final RegistryObject<Item> ROOF_GRASS = block(ArchitectureModBlocks.ROOF_GRASS);
	/**
	 * Slab-named blocks also get a plain BlockItem with no placement logic of its own. Any
	 * half-height or stacking behaviour must come from the block itself.
	 */
	public static final RegistryObject<Item> CONCRETE_SMOOTH_SLAB = block(ArchitectureModBlocks.CONCRETE_SMOOTH_SLAB);
	public static final RegistryObject<Item> CONCRETE_SMOOTH_BEVEL_SLAB = block(ArchitectureModBlocks.CONCRETE_SMOOTH_BEVEL_SLAB);
	public static final RegistryObject<Item> LIME_RENDER_SMOOTH_SLAB = block(ArchitectureModBlocks.LIME_RENDER_SMOOTH_SLAB);
	public static final RegistryObject<Item> RENDER_BLACK_SLAB = block(ArchitectureModBlocks.RENDER_BLACK_SLAB);
	public static final RegistryObject<Item> ROOF_SLATE_SLAB = block(ArchitectureModBlocks.ROOF_SLATE_SLAB);
	public static final RegistryObject<Item> ROOF_THATCH_SLAB = block(ArchitectureModBlocks.ROOF_THATCH_SLAB);
	public static final RegistryObject<Item> ROOF_ZINC_SLAB = block(ArchitectureModBlocks.ROOF_ZINC_SLAB);
	public static final RegistryObject<Item> TILE_SLATE_SLAB = block(ArchitectureModBlocks.TILE_SLATE_SLAB);
	public static final RegistryObject<Item> COB_WALL_SLAB = block(ArchitectureModBlocks.COB_WALL_SLAB);
	/**
	 * Each _B and _T cladding pair is two separate blocks, each with its own plain item. Neither
	 * goes through doubleBlock, so placing one never clears or fills the cell above.
	 */
	public static final RegistryObject<Item> CLADDING_BLACK_B = block(ArchitectureModBlocks.CLADDING_BLACK_B);
	public static final RegistryObject<Item> CLADDING_BLACK_T = block(ArchitectureModBlocks.CLADDING_BLACK_T);
	public static final RegistryObject<Item> CLADDING_BURNED_B = block(ArchitectureModBlocks.CLADDING_BURNED_B);
	public static final RegistryObject<Item> CLADDING_BURNED_T = block(ArchitectureModBlocks.CLADDING_BURNED_T);
	public static final RegistryObject<Item> CLADDING_CEDAR_B = block(ArchitectureModBlocks.CLADDING_CEDAR_B);
	public static final RegistryObject<Item> CLADDING_CEDAR_T = block(ArchitectureModBlocks.CLADDING_CEDAR_T);
	public static final RegistryObject<Item> CLADDING_CORTEN_STEEL_B = block(ArchitectureModBlocks.CLADDING_CORTEN_STEEL_B);
	public static final RegistryObject<Item> CLADDING_CORTEN_STEEL_T = block(ArchitectureModBlocks.CLADDING_CORTEN_STEEL_T);
	public static final RegistryObject<Item> CLADDING_LARCH_B = block(ArchitectureModBlocks.CLADDING_LARCH_B);
	public static final RegistryObject<Item> CLADDING_LARCH_T = block(ArchitectureModBlocks.CLADDING_LARCH_T);
	public static final RegistryObject<Item> CLADDING_OAK_B = block(ArchitectureModBlocks.CLADDING_OAK_B);
	public static final RegistryObject<Item> CLADDING_OAK_T = block(ArchitectureModBlocks.CLADDING_OAK_T);
	public static final RegistryObject<Item> CLADDING_REDWOOD_B = block(ArchitectureModBlocks.CLADDING_REDWOOD_B);
	public static final RegistryObject<Item> CLADDING_REDWOOD_T = block(ArchitectureModBlocks.CLADDING_REDWOOD_T);
	public static final RegistryObject<Item> CLADDING_SILVERED_B = block(ArchitectureModBlocks.CLADDING_SILVERED_B);
	public static final RegistryObject<Item> CLADDING_SILVERED_T = block(ArchitectureModBlocks.CLADDING_SILVERED_T);
	public static final RegistryObject<Item> CLADDING_SINGED_B = block(ArchitectureModBlocks.CLADDING_SINGED_B);
	public static final RegistryObject<Item> CLADDING_SINGED_T = block(ArchitectureModBlocks.CLADDING_SINGED_T);
	public static final RegistryObject<Item> CLADDING_WEATHERED_B = block(ArchitectureModBlocks.CLADDING_WEATHERED_B);
	public static final RegistryObject<Item> CLADDING_WEATHERED_T = block(ArchitectureModBlocks.CLADDING_WEATHERED_T);
	public static final RegistryObject<Item> ROOF_GRASS_2 = block(ArchitectureModBlocks.ROOF_GRASS_2);
	public static final RegistryObject<Item> ROOF_SEDUM_2 = block(ArchitectureModBlocks.ROOF_SEDUM_2);
	public static final RegistryObject<Item> WINDOW_DOUBLE_PANE_WHITE = block(ArchitectureModBlocks.WINDOW_DOUBLE_PANE_WHITE);
	public static final RegistryObject<Item> WINDOW_QUAD_PANE_WHITE = block(ArchitectureModBlocks.WINDOW_QUAD_PANE_WHITE);
	public static final RegistryObject<Item> WINDOW_SINGLE_PANE_WHITE = block(ArchitectureModBlocks.WINDOW_SINGLE_PANE_WHITE);
	public static final RegistryObject<Item> CEILING_LIGHT = block(ArchitectureModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> CEILING_LIGHT_RETRO = block(ArchitectureModBlocks.CEILING_LIGHT_RETRO);
	public static final RegistryObject<Item> CHANDELLIER = block(ArchitectureModBlocks.CHANDELLIER);
	public static final RegistryObject<Item> SCONCE_LIGHT = block(ArchitectureModBlocks.SCONCE_LIGHT);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT = block(ArchitectureModBlocks.FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> CEILING_LIGHT_CANE = block(ArchitectureModBlocks.CEILING_LIGHT_CANE);
	public static final RegistryObject<Item> FACTORY_LIGHT = block(ArchitectureModBlocks.FACTORY_LIGHT);
	/**
	 * The on and off switches are two distinct blocks, each registered with its own inventory
	 * item, rather than one block with a state property.
	 */
	public static final RegistryObject<Item> LIGHT_SWITCH_ON = block(ArchitectureModBlocks.LIGHT_SWITCH_ON);
	public static final RegistryObject<Item> LIGHT_SWITCH_OFF = block(ArchitectureModBlocks.LIGHT_SWITCH_OFF);
	/**
	 * Each _ON light is registered as a separate block with its own item, alongside the unlit
	 * entry of the same name earlier in the list. A player can therefore hold and place either
	 * form directly.
	 */
	public static final RegistryObject<Item> CEILING_LIGHT_ON = block(ArchitectureModBlocks.CEILING_LIGHT_ON);
	public static final RegistryObject<Item> SCONCE_LIGHT_ON = block(ArchitectureModBlocks.SCONCE_LIGHT_ON);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT_ON = block(ArchitectureModBlocks.FLUORESCENT_LIGHT_ON);
	public static final RegistryObject<Item> CEILING_LIGHT_CANE_ON = block(ArchitectureModBlocks.CEILING_LIGHT_CANE_ON);
	public static final RegistryObject<Item> CEILING_LIGHT_RETRO_ON = block(ArchitectureModBlocks.CEILING_LIGHT_RETRO_ON);
	public static final RegistryObject<Item> CHANDELLIER_ON = block(ArchitectureModBlocks.CHANDELLIER_ON);
	public static final RegistryObject<Item> FACTORY_LIGHT_ON = block(ArchitectureModBlocks.FACTORY_LIGHT_ON);
	public static final RegistryObject<Item> ROOF_FLOWERS = block(ArchitectureModBlocks.ROOF_FLOWERS);
	public static final RegistryObject<Item> GUTTERING_INSIDE_CNR = block(ArchitectureModBlocks.GUTTERING_INSIDE_CNR);
	public static final RegistryObject<Item> WOOD_SLAT_CLADDING = block(ArchitectureModBlocks.WOOD_SLAT_CLADDING);
	public static final RegistryObject<Item> CONCRETE_HALF_BLOCK = block(ArchitectureModBlocks.CONCRETE_HALF_BLOCK);
	public static final RegistryObject<Item> CONCRETE_ANGLE_BLOCK = block(ArchitectureModBlocks.CONCRETE_ANGLE_BLOCK);
	/**
	 * The arch halves follow the same _B/_T scheme as the cladding. They are two independent plain
	 * items, and neither one places the other.
	 */
	public static final RegistryObject<Item> CONCRETE_ARCH_B = block(ArchitectureModBlocks.CONCRETE_ARCH_B);
	public static final RegistryObject<Item> CONCRETE_ARCH_T = block(ArchitectureModBlocks.CONCRETE_ARCH_T);
	public static final RegistryObject<Item> CONCRETE_HOLE_WINDOW = block(ArchitectureModBlocks.CONCRETE_HOLE_WINDOW);
	public static final RegistryObject<Item> BRUTALIST_WINDOW = block(ArchitectureModBlocks.BRUTALIST_WINDOW);
	public static final RegistryObject<Item> BRUTALIST_BLOCK_1 = block(ArchitectureModBlocks.BRUTALIST_BLOCK_1);
	public static final RegistryObject<Item> BRUTALIST_BLOCK_2 = block(ArchitectureModBlocks.BRUTALIST_BLOCK_2);
	public static final RegistryObject<Item> CONCRETE_SMOOTH_STAIR = block(ArchitectureModBlocks.CONCRETE_SMOOTH_STAIR);
	public static final RegistryObject<Item> BRUTALIST_HALF_BLOCK = block(ArchitectureModBlocks.BRUTALIST_HALF_BLOCK);
	public static final RegistryObject<Item> WINDOW_BLACK_FRAME = block(ArchitectureModBlocks.WINDOW_BLACK_FRAME);
	public static final RegistryObject<Item> WINDOW_GAUZE = block(ArchitectureModBlocks.WINDOW_GAUZE);
	public static final RegistryObject<Item> GRATE_BLACK = block(ArchitectureModBlocks.GRATE_BLACK);
	/**
	 * The staircase uses a plain BlockItem even though its name suggests a tall shape. Any extra
	 * cells it covers are not prepared by the item, unlike the doubleBlock entries.
	 */
	public static final RegistryObject<Item> SPIRAL_STAIRCASE = block(ArchitectureModBlocks.SPIRAL_STAIRCASE);
	public static final RegistryObject<Item> FENCE_BLACK = block(ArchitectureModBlocks.FENCE_BLACK);
	public static final RegistryObject<Item> FENCE_CNR_BLACK = block(ArchitectureModBlocks.FENCE_CNR_BLACK);
	/**
	 * Another run of two-cell doors, registered through doubleBlock for the same reason as the
	 * doors above.
	 */
	public static final RegistryObject<Item> DOOR_BLUE = doubleBlock(ArchitectureModBlocks.DOOR_BLUE);
	public static final RegistryObject<Item> DOOR_BLACK = doubleBlock(ArchitectureModBlocks.DOOR_BLACK);
	public static final RegistryObject<Item> DOOR_FRENCH = doubleBlock(ArchitectureModBlocks.DOOR_FRENCH);
	public static final RegistryObject<Item> DOOR_FRENCH_BLACK = doubleBlock(ArchitectureModBlocks.DOOR_FRENCH_BLACK);
	public static final RegistryObject<Item> GLASS_BRICK_50 = block(ArchitectureModBlocks.GLASS_BRICK_50);
	public static final RegistryObject<Item> BRUTALIST_CHIMNEY = block(ArchitectureModBlocks.BRUTALIST_CHIMNEY);
	public static final RegistryObject<Item> BRUTALIST_CURVED_BLOCK = block(ArchitectureModBlocks.BRUTALIST_CURVED_BLOCK);
	public static final RegistryObject<Item> CABLE_RAILING = block(ArchitectureModBlocks.CABLE_RAILING);
	public static final RegistryObject<Item> CABLE_RAILING_CNR = block(ArchitectureModBlocks.CABLE_RAILING_CNR);
	public static final RegistryObject<Item> WINDOW_FRENCH_BLACK = block(ArchitectureModBlocks.WINDOW_FRENCH_BLACK);
	public static final RegistryObject<Item> WINDOW_FRENCH_WHITE = block(ArchitectureModBlocks.WINDOW_FRENCH_WHITE);
	public static final RegistryObject<Item> DOOR_GLASS_BLACK = doubleBlock(ArchitectureModBlocks.DOOR_GLASS_BLACK);
	public static final RegistryObject<Item> BRUTALIST_FIREPLACE_T = block(ArchitectureModBlocks.BRUTALIST_FIREPLACE_T);
	public static final RegistryObject<Item> MID_CENTURY_STONE = block(ArchitectureModBlocks.MID_CENTURY_STONE);
	public static final RegistryObject<Item> DOOR_GREEN = doubleBlock(ArchitectureModBlocks.DOOR_GREEN);
	public static final RegistryObject<Item> STONE_1_FIREPLACE_TOP = block(ArchitectureModBlocks.STONE_1_FIREPLACE_TOP);
	public static final RegistryObject<Item> MID_CENTURY_FIREPLACE_TOP = block(ArchitectureModBlocks.MID_CENTURY_FIREPLACE_TOP);
	public static final RegistryObject<Item> STONE_1_HALF_BLOCK = block(ArchitectureModBlocks.STONE_1_HALF_BLOCK);
	public static final RegistryObject<Item> MID_CENTURY_HALF_BLOCK = block(ArchitectureModBlocks.MID_CENTURY_HALF_BLOCK);
	public static final RegistryObject<Item> FIREPLACE_FLOOR_TILE = block(ArchitectureModBlocks.FIREPLACE_FLOOR_TILE);
	public static final RegistryObject<Item> STONE_1_FIREPLACE_CHIMNEY = block(ArchitectureModBlocks.STONE_1_FIREPLACE_CHIMNEY);
	public static final RegistryObject<Item> MID_CENTURY_FIREPLACE_CHIMNEY = block(ArchitectureModBlocks.MID_CENTURY_FIREPLACE_CHIMNEY);
	/**
	 * As elsewhere, the registry name here comes from the block's id in ArchitectureModBlocks.
	 * Other code must refer to these fields by exactly the names declared.
	 */
	public static final RegistryObject<Item> CONTAINTER_ROOF_BLUE = block(ArchitectureModBlocks.CONTAINTER_ROOF_BLUE);
	public static final RegistryObject<Item> CONTAINTER_ROOF_RED = block(ArchitectureModBlocks.CONTAINTER_ROOF_RED);
	public static final RegistryObject<Item> CONTAINER_ROOF_BLACK = block(ArchitectureModBlocks.CONTAINER_ROOF_BLACK);
	public static final RegistryObject<Item> CONTAINER_SIDE_RED_B = block(ArchitectureModBlocks.CONTAINER_SIDE_RED_B);
	public static final RegistryObject<Item> CONTAINER_SIDE_RED_T = block(ArchitectureModBlocks.CONTAINER_SIDE_RED_T);
	public static final RegistryObject<Item> CONTAINER_SIDE_BLACK_B = block(ArchitectureModBlocks.CONTAINER_SIDE_BLACK_B);
	public static final RegistryObject<Item> CONTAINER_SIDE_BLACK_T = block(ArchitectureModBlocks.CONTAINER_SIDE_BLACK_T);
	public static final RegistryObject<Item> CONTAINER_SIDE_BLUE_B = block(ArchitectureModBlocks.CONTAINER_SIDE_BLUE_B);
	public static final RegistryObject<Item> CONTAINER_SIDE_BLUE_T = block(ArchitectureModBlocks.CONTAINER_SIDE_BLUE_T);
	public static final RegistryObject<Item> CONTAINER_WINDOW_SM = block(ArchitectureModBlocks.CONTAINER_WINDOW_SM);
	public static final RegistryObject<Item> CONTAINER_WINDOW_LG = block(ArchitectureModBlocks.CONTAINER_WINDOW_LG);
	public static final RegistryObject<Item> LIME_RENDER_HALF_BLOCK = block(ArchitectureModBlocks.LIME_RENDER_HALF_BLOCK);
	public static final RegistryObject<Item> SKYLIGHT = block(ArchitectureModBlocks.SKYLIGHT);
	/**
	 * The icon items are not tied to any block and are registered under a literal name with a
	 * no-argument constructor, so their properties are whatever DoorIconItem sets for itself. The
	 * name must not collide with any name derived from a block id. DeferredRegister throws
	 * IllegalArgumentException on a second entry with the same name, and because that happens
	 * during class initialisation, loading this class would fail.
	 */
	public static final RegistryObject<Item> DOOR_ICON = REGISTRY.register("door_icon", () -> new DoorIconItem());
	/**
	 * Same pattern as the door icon, using LightingIconItem under the literal name
	 * "lighting_icon".
	 */
	public static final RegistryObject<Item> LIGHTING_ICON = REGISTRY.register("lighting_icon", () -> new LightingIconItem());
	/**
	 * Block-derived entries resume here. Placing the icons in the middle of the list changes only
	 * the order in which entries are queued, not any name.
	 */
	public static final RegistryObject<Item> CLADDING_ZINC = block(ArchitectureModBlocks.CLADDING_ZINC);
	public static final RegistryObject<Item> CLADDING_CORRUGATED_IRON = block(ArchitectureModBlocks.CLADDING_CORRUGATED_IRON);
	public static final RegistryObject<Item> CLADDING_CORRUGATED_IRON_RUSTY_B = block(ArchitectureModBlocks.CLADDING_CORRUGATED_IRON_RUSTY_B);
	public static final RegistryObject<Item> CLADDING_CORRUGATED_IRON_RUSTY_T = block(ArchitectureModBlocks.CLADDING_CORRUGATED_IRON_RUSTY_T);
	public static final RegistryObject<Item> CLADDING_COPPER_B = block(ArchitectureModBlocks.CLADDING_COPPER_B);
	public static final RegistryObject<Item> CLADDING_COPPER_T = block(ArchitectureModBlocks.CLADDING_COPPER_T);
	public static final RegistryObject<Item> CLADDING_OAK_SLAT = block(ArchitectureModBlocks.CLADDING_OAK_SLAT);
	public static final RegistryObject<Item> BRICK_ORANGE = block(ArchitectureModBlocks.BRICK_ORANGE);
	public static final RegistryObject<Item> BRICK_GREY = block(ArchitectureModBlocks.BRICK_GREY);
	public static final RegistryObject<Item> BRICK_BLACK = block(ArchitectureModBlocks.BRICK_BLACK);
	public static final RegistryObject<Item> BRICK_GLAZED_BLUE = block(ArchitectureModBlocks.BRICK_GLAZED_BLUE);
	public static final RegistryObject<Item> BRICK_GLAZED_GREEN = block(ArchitectureModBlocks.BRICK_GLAZED_GREEN);
	/**
	 * The corrugated-iron roofs and their slab variants each map one block to one plain item. A
	 * slab and its full block share no item.
	 */
	public static final RegistryObject<Item> ROOF_CORRUGATED_IRON = block(ArchitectureModBlocks.ROOF_CORRUGATED_IRON);
	public static final RegistryObject<Item> ROOF_CORRUGATED_IRON_RUSTY_1 = block(ArchitectureModBlocks.ROOF_CORRUGATED_IRON_RUSTY_1);
	public static final RegistryObject<Item> ROOF_CORRUGATED_IRON_RUSTY_2 = block(ArchitectureModBlocks.ROOF_CORRUGATED_IRON_RUSTY_2);
	public static final RegistryObject<Item> ROOF_CORRUGATED_IRON_RUSTY_SLAB_1 = block(ArchitectureModBlocks.ROOF_CORRUGATED_IRON_RUSTY_SLAB_1);
	public static final RegistryObject<Item> ROOF_CORRUGATED_IRON_RUSTY_SLAB_2 = block(ArchitectureModBlocks.ROOF_CORRUGATED_IRON_RUSTY_SLAB_2);
	public static final RegistryObject<Item> ROOF_CORRUGATED_IRON_SLAB = block(ArchitectureModBlocks.ROOF_CORRUGATED_IRON_SLAB);
	public static final RegistryObject<Item> ROOF_SHINGLE_SLAB = block(ArchitectureModBlocks.ROOF_SHINGLE_SLAB);
	public static final RegistryObject<Item> TILE_TERRACOTTA = block(ArchitectureModBlocks.TILE_TERRACOTTA);
	public static final RegistryObject<Item> ROOF_TERRACOTTA = block(ArchitectureModBlocks.ROOF_TERRACOTTA);
	public static final RegistryObject<Item> VERANDA_SHEET = block(ArchitectureModBlocks.VERANDA_SHEET);
	public static final RegistryObject<Item> STILT_POLE = block(ArchitectureModBlocks.STILT_POLE);
	public static final RegistryObject<Item> GLULAM_SM = block(ArchitectureModBlocks.GLULAM_SM);
	public static final RegistryObject<Item> SOLAR_PANEL_FLAT = block(ArchitectureModBlocks.SOLAR_PANEL_FLAT);
	public static final RegistryObject<Item> SOLAR_PANEL_ANGLE = block(ArchitectureModBlocks.SOLAR_PANEL_ANGLE);
	/**
	 * A late two-cell door that still goes through doubleBlock, unlike the windows around it.
	 */
	public static final RegistryObject<Item> DOOR_WHITE = doubleBlock(ArchitectureModBlocks.DOOR_WHITE);
	public static final RegistryObject<Item> WINDOW_DOUBLE_BLACK_FRAME = block(ArchitectureModBlocks.WINDOW_DOUBLE_BLACK_FRAME);
	public static final RegistryObject<Item> CONTAINER_WINDOW_LG_BLACK = block(ArchitectureModBlocks.CONTAINER_WINDOW_LG_BLACK);
	/**
	 * Down lights and strip lights repeat the lit and unlit pairing, with one item for each block.
	 */
	public static final RegistryObject<Item> DOWN_LIGHT = block(ArchitectureModBlocks.DOWN_LIGHT);
	public static final RegistryObject<Item> DOWN_LIGHT_ON = block(ArchitectureModBlocks.DOWN_LIGHT_ON);
	public static final RegistryObject<Item> STRIP_LIGHT_B = block(ArchitectureModBlocks.STRIP_LIGHT_B);
	public static final RegistryObject<Item> STRIP_LIGHT_B_ON = block(ArchitectureModBlocks.STRIP_LIGHT_B_ON);
	public static final RegistryObject<Item> CONTAINER_WINDOW_SM_BLACK = block(ArchitectureModBlocks.CONTAINER_WINDOW_SM_BLACK);
	public static final RegistryObject<Item> LIGHT_EXTENSION = block(ArchitectureModBlocks.LIGHT_EXTENSION);
	public static final RegistryObject<Item> FLASHING_INSIDE_CNR = block(ArchitectureModBlocks.FLASHING_INSIDE_CNR);
	public static final RegistryObject<Item> FENCE_BLACK_EXT = block(ArchitectureModBlocks.FENCE_BLACK_EXT);
	public static final RegistryObject<Item> CABLE_RAILING_EXT = block(ArchitectureModBlocks.CABLE_RAILING_EXT);
	/**
	 * The glass fence entries close the list. A new item only needs a new field after REGISTRY and
	 * a name that does not repeat any other.
	 */
	public static final RegistryObject<Item> GLASS_FENCE = block(ArchitectureModBlocks.GLASS_FENCE);
	public static final RegistryObject<Item> GLASS_FENCE_EXT = block(ArchitectureModBlocks.GLASS_FENCE_EXT);
	public static final RegistryObject<Item> GLASS_FENCE_CNR = block(ArchitectureModBlocks.GLASS_FENCE_CNR);

	/**
	 * Queues one BlockItem under the string m_135815_ returns for the block's id; the register
	 * adds its own "architecture" namespace to that string. The block is looked up inside the
	 * supplier rather than here: at class load the block object does not exist yet, so calling
	 * block.get() eagerly would fail. By the time Forge runs item suppliers, the block registry
	 * has been filled. Each supplier call builds a fresh BlockItem with default Item.Properties,
	 * which means a stack size of 64 and no other settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block in naming, deferral and default properties. The only difference is that it
	 * builds a DoubleHighBlockItem, whose placement first clears the cell above the clicked
	 * position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
