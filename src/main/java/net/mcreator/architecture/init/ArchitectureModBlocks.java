/*
 * Declares every block the mod adds and queues each one on a Forge DeferredRegister under the
 * "architecture" namespace. Each public static final field pairs a registry path with a supplier
 * lambda that constructs the block. The lambdas do not run when the class loads. They run only
 * after REGISTRY has been attached to the mod event bus and Forge fires the block registry event,
 * and from then on each field's get() returns the one instance created there. The only shared
 * state is REGISTRY itself, which every field feeds in the order the fields are written, so it has
 * to exist before any of them initialise.
 */
package net.mcreator.architecture.init;

import net.mcreator.architecture.block.BlockworkBlock;
import net.mcreator.architecture.block.BrickBlackBlock;
import net.mcreator.architecture.block.BrickCream1Block;
import net.mcreator.architecture.block.BrickCream2Block;
import net.mcreator.architecture.block.BrickGlazedBlueBlock;
import net.mcreator.architecture.block.BrickGlazedGreenBlock;
import net.mcreator.architecture.block.BrickGreyBlock;
import net.mcreator.architecture.block.BrickLimeWash1Block;
import net.mcreator.architecture.block.BrickLimeWash2Block;
import net.mcreator.architecture.block.BrickOrangeBlock;
import net.mcreator.architecture.block.BrutalistBlock1Block;
import net.mcreator.architecture.block.BrutalistBlock2Block;
import net.mcreator.architecture.block.BrutalistChimneyBlock;
import net.mcreator.architecture.block.BrutalistCurvedBlockBlock;
import net.mcreator.architecture.block.BrutalistFireplaceTBlock;
import net.mcreator.architecture.block.BrutalistHalfBlockBlock;
import net.mcreator.architecture.block.BrutalistWindowBlock;
import net.mcreator.architecture.block.CableRailingBlock;
import net.mcreator.architecture.block.CableRailingCnrBlock;
import net.mcreator.architecture.block.CableRailingExtBlock;
import net.mcreator.architecture.block.CeilingLightBlock;
import net.mcreator.architecture.block.CeilingLightCaneBlock;
import net.mcreator.architecture.block.CeilingLightCaneOnBlock;
import net.mcreator.architecture.block.CeilingLightOnBlock;
import net.mcreator.architecture.block.CeilingLightRetroBlock;
import net.mcreator.architecture.block.CeilingLightRetroOnBlock;
import net.mcreator.architecture.block.ChandellierBlock;
import net.mcreator.architecture.block.ChandellierOnBlock;
import net.mcreator.architecture.block.CladdingBlackBBlock;
import net.mcreator.architecture.block.CladdingBlackTBlock;
import net.mcreator.architecture.block.CladdingBurnedBBlock;
import net.mcreator.architecture.block.CladdingBurnedTBlock;
import net.mcreator.architecture.block.CladdingCedarBBlock;
import net.mcreator.architecture.block.CladdingCedarTBlock;
import net.mcreator.architecture.block.CladdingCopperBBlock;
import net.mcreator.architecture.block.CladdingCopperTBlock;
import net.mcreator.architecture.block.CladdingCorrugatedIronBlock;
import net.mcreator.architecture.block.CladdingCorrugatedIronRustyBBlock;
import net.mcreator.architecture.block.CladdingCorrugatedIronRustyTBlock;
import net.mcreator.architecture.block.CladdingCortenSteelBBlock;
import net.mcreator.architecture.block.CladdingCortenSteelTBlock;
import net.mcreator.architecture.block.CladdingLarchBBlock;
import net.mcreator.architecture.block.CladdingLarchTBlock;
import net.mcreator.architecture.block.CladdingOakBBlock;
import net.mcreator.architecture.block.CladdingOakSlatBlock;
import net.mcreator.architecture.block.CladdingOakTBlock;
import net.mcreator.architecture.block.CladdingRedwoodBBlock;
import net.mcreator.architecture.block.CladdingRedwoodTBlock;
import net.mcreator.architecture.block.CladdingSilveredBBlock;
import net.mcreator.architecture.block.CladdingSilveredTBlock;
import net.mcreator.architecture.block.CladdingSingedBBlock;
import net.mcreator.architecture.block.CladdingSingedTBlock;
import net.mcreator.architecture.block.CladdingWeatheredBBlock;
import net.mcreator.architecture.block.CladdingWeatheredTBlock;
import net.mcreator.architecture.block.CladdingZincBlock;
import net.mcreator.architecture.block.CobWallBlock;
import net.mcreator.architecture.block.CobWallCurvedBlock;
import net.mcreator.architecture.block.CobWallSlabBlock;
import net.mcreator.architecture.block.ConcreteAngleBlockBlock;
import net.mcreator.architecture.block.ConcreteArchBBlock;
import net.mcreator.architecture.block.ConcreteArchTBlock;
import net.mcreator.architecture.block.ConcreteDarkBlock;
import net.mcreator.architecture.block.ConcreteHalfBlockBlock;
import net.mcreator.architecture.block.ConcreteHoleWindowBlock;
import net.mcreator.architecture.block.ConcreteLightBlock;
import net.mcreator.architecture.block.ConcreteSmoothBevelBlock;
import net.mcreator.architecture.block.ConcreteSmoothBevelSlabBlock;
import net.mcreator.architecture.block.ConcreteSmoothBlock;
import net.mcreator.architecture.block.ConcreteSmoothIndentsBlock;
import net.mcreator.architecture.block.ConcreteSmoothSlabBlock;
import net.mcreator.architecture.block.ConcreteSmoothStairBlock;
import net.mcreator.architecture.block.ConcreteWoodImprintsBlock;
import net.mcreator.architecture.block.ContainerDoorBlackBlock;
import net.mcreator.architecture.block.ContainerDoorBlueBlock;
import net.mcreator.architecture.block.ContainerDoorRedBlock;
import net.mcreator.architecture.block.ContainerRoofBlackBlock;
import net.mcreator.architecture.block.ContainerSideBlackBBlock;
import net.mcreator.architecture.block.ContainerSideBlackTBlock;
import net.mcreator.architecture.block.ContainerSideBlueBBlock;
import net.mcreator.architecture.block.ContainerSideBlueTBlock;
import net.mcreator.architecture.block.ContainerSideRedBBlock;
import net.mcreator.architecture.block.ContainerSideRedTBlock;
import net.mcreator.architecture.block.ContainerWindowLGBlackBlock;
import net.mcreator.architecture.block.ContainerWindowLGBlock;
import net.mcreator.architecture.block.ContainerWindowSMBlackBlock;
import net.mcreator.architecture.block.ContainerWindowSMBlock;
import net.mcreator.architecture.block.ContainterRoofBlueBlock;
import net.mcreator.architecture.block.ContainterRoofRedBlock;
import net.mcreator.architecture.block.Cork1Block;
import net.mcreator.architecture.block.Cork2Block;
import net.mcreator.architecture.block.DoorBlackBlock;
import net.mcreator.architecture.block.DoorBlueBlock;
import net.mcreator.architecture.block.DoorFrenchBlackBlock;
import net.mcreator.architecture.block.DoorFrenchBlock;
import net.mcreator.architecture.block.DoorGlassBlackBlock;
import net.mcreator.architecture.block.DoorGreenBlock;
import net.mcreator.architecture.block.DoorHardwareBlock;
import net.mcreator.architecture.block.DoorIndustrialBlueBlock;
import net.mcreator.architecture.block.DoorLevel1Block;
import net.mcreator.architecture.block.DoorLevel2Block;
import net.mcreator.architecture.block.DoorRedBlock;
import net.mcreator.architecture.block.DoorWhiteBlock;
import net.mcreator.architecture.block.DoorWoodBlock;
import net.mcreator.architecture.block.DownLightBlock;
import net.mcreator.architecture.block.DownLightOnBlock;
import net.mcreator.architecture.block.FactoryLightBlock;
import net.mcreator.architecture.block.FactoryLightOnBlock;
import net.mcreator.architecture.block.FenceBlackBlock;
import net.mcreator.architecture.block.FenceBlackExtBlock;
import net.mcreator.architecture.block.FenceCnrBlackBlock;
import net.mcreator.architecture.block.FireplaceFloorTileBlock;
import net.mcreator.architecture.block.FlashingInsideCnrBlock;
import net.mcreator.architecture.block.FlashingWhiteBlock;
import net.mcreator.architecture.block.FlintWallBlock;
import net.mcreator.architecture.block.FloorThinConcreteBlock;
import net.mcreator.architecture.block.FluorescentLightBlock;
import net.mcreator.architecture.block.FluorescentLightOnBlock;
import net.mcreator.architecture.block.GlassBrick50Block;
import net.mcreator.architecture.block.GlassFenceBlock;
import net.mcreator.architecture.block.GlassFenceCnrBlock;
import net.mcreator.architecture.block.GlassFenceExtBlock;
import net.mcreator.architecture.block.GlulamSMBlock;
import net.mcreator.architecture.block.GrateBlackBlock;
import net.mcreator.architecture.block.GutterCnrLBlock;
import net.mcreator.architecture.block.GutterCnrRBlock;
import net.mcreator.architecture.block.GutterPipeBlock;
import net.mcreator.architecture.block.GutterWhiteBlock;
import net.mcreator.architecture.block.GutteringInsideCnrBlock;
import net.mcreator.architecture.block.LightExtensionBlock;
import net.mcreator.architecture.block.LightSwitchOffBlock;
import net.mcreator.architecture.block.LightSwitchOnBlock;
import net.mcreator.architecture.block.LimeRenderHalfBlockBlock;
import net.mcreator.architecture.block.LimeRenderRoughBlock;
import net.mcreator.architecture.block.LimeRenderSmoothBlock;
import net.mcreator.architecture.block.LimeRenderSmoothSlabBlock;
import net.mcreator.architecture.block.MarbleBlackBlock;
import net.mcreator.architecture.block.MarbleGreenDkBlock;
import net.mcreator.architecture.block.MarbleGreenGoldBlock;
import net.mcreator.architecture.block.MarbleWhiteBlock;
import net.mcreator.architecture.block.MidCenturyFireplaceChimneyBlock;
import net.mcreator.architecture.block.MidCenturyFireplaceTopBlock;
import net.mcreator.architecture.block.MidCenturyHalfBlockBlock;
import net.mcreator.architecture.block.MidCenturyStoneBlock;
import net.mcreator.architecture.block.RenderBlackBlock;
import net.mcreator.architecture.block.RenderBlackSlabBlock;
import net.mcreator.architecture.block.RenderOffWhiteBlock;
import net.mcreator.architecture.block.RenderPuttyBlock;
import net.mcreator.architecture.block.RenderTeracottaBlock;
import net.mcreator.architecture.block.RoofCorrugatedIronBlock;
import net.mcreator.architecture.block.RoofCorrugatedIronRusty1Block;
import net.mcreator.architecture.block.RoofCorrugatedIronRusty2Block;
import net.mcreator.architecture.block.RoofCorrugatedIronRustySlab1Block;
import net.mcreator.architecture.block.RoofCorrugatedIronRustySlab2Block;
import net.mcreator.architecture.block.RoofCorrugatedIronSlabBlock;
import net.mcreator.architecture.block.RoofFlowersBlock;
import net.mcreator.architecture.block.RoofFlowersOrangeBlock;
import net.mcreator.architecture.block.RoofFlowersPinkBlock;
import net.mcreator.architecture.block.RoofGrass2Block;
import net.mcreator.architecture.block.RoofGrassBlock;
import net.mcreator.architecture.block.RoofSedum2Block;
import net.mcreator.architecture.block.RoofShingle2Block;
import net.mcreator.architecture.block.RoofShingleSlabBlock;
import net.mcreator.architecture.block.RoofSlateBlock;
import net.mcreator.architecture.block.RoofSlateSlabBlock;
import net.mcreator.architecture.block.RoofTerracottaBlock;
import net.mcreator.architecture.block.RoofThatchBlock;
import net.mcreator.architecture.block.RoofThatchOverhangBlock;
import net.mcreator.architecture.block.RoofThatchSlabBlock;
import net.mcreator.architecture.block.RoofZincBlock;
import net.mcreator.architecture.block.RoofZincSlabBlock;
import net.mcreator.architecture.block.SconceLightBlock;
import net.mcreator.architecture.block.SconceLightOnBlock;
import net.mcreator.architecture.block.SkylightBlock;
import net.mcreator.architecture.block.SlateWallBlock;
import net.mcreator.architecture.block.SolarPanelAngleBlock;
import net.mcreator.architecture.block.SolarPanelFlatBlock;
import net.mcreator.architecture.block.SpiralStaircaseBlock;
import net.mcreator.architecture.block.StiltPoleBlock;
import net.mcreator.architecture.block.StirlingBoardBlock;
import net.mcreator.architecture.block.Stone1FireplaceChimneyBlock;
import net.mcreator.architecture.block.Stone1FireplaceTopBlock;
import net.mcreator.architecture.block.Stone1HalfBlockBlock;
import net.mcreator.architecture.block.StoneWall1Block;
import net.mcreator.architecture.block.StoneWall2Block;
import net.mcreator.architecture.block.StoneWallDryBlock;
import net.mcreator.architecture.block.StripLightBBlock;
import net.mcreator.architecture.block.StripLightBOnBlock;
import net.mcreator.architecture.block.StuccoCreamBlock;
import net.mcreator.architecture.block.StuccoWhiteBlock;
import net.mcreator.architecture.block.TileBeigeBlock;
import net.mcreator.architecture.block.TileBlackWhiteBlock;
import net.mcreator.architecture.block.TileGreenBlock;
import net.mcreator.architecture.block.TilePinkBlock;
import net.mcreator.architecture.block.TileRedBlock;
import net.mcreator.architecture.block.TileSlateBlock;
import net.mcreator.architecture.block.TileSlateSlabBlock;
import net.mcreator.architecture.block.TileTerracottaBlock;
import net.mcreator.architecture.block.TileblueBlock;
import net.mcreator.architecture.block.VerandaSheetBlock;
import net.mcreator.architecture.block.WindowBlackFrameBlock;
import net.mcreator.architecture.block.WindowDoubleBlackFrameBlock;
import net.mcreator.architecture.block.WindowDoublePaneWhiteBlock;
import net.mcreator.architecture.block.WindowDoublePaneWoodBlock;
import net.mcreator.architecture.block.WindowFrenchBlackBlock;
import net.mcreator.architecture.block.WindowFrenchWhiteBlock;
import net.mcreator.architecture.block.WindowGauzeBlock;
import net.mcreator.architecture.block.WindowQuadPaneWhiteBlock;
import net.mcreator.architecture.block.WindowQuadPaneWoodBlock;
import net.mcreator.architecture.block.WindowSinglePaneWhiteBlock;
import net.mcreator.architecture.block.WindowSinglePaneWoodBlock;
import net.mcreator.architecture.block.WoodSlatCladdingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything happens in static initialisers, which run top to bottom the
 * first time the class is touched. That first touch is what queues the entries. The class must
 * therefore be loaded, for example by reading REGISTRY to attach it to the event bus, before the
 * block registry event fires, or none of these blocks will be created.
 */
public class ArchitectureModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, so if this
	 * line moved below BLOCKWORK, the register call there would see null, and loading the class
	 * would fail with a NullPointerException wrapped in an ExceptionInInitializerError. The second
	 * argument is the namespace: blockwork below becomes architecture:blockwork, and the asset and
	 * data files for every block must sit under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"architecture");
	/**
	 * register(name, supplier) builds the ResourceLocation at once, so a bad id fails here, during
	 * class loading, rather than later. Reusing a name that is already queued throws
	 * IllegalArgumentException at this call. Only the supplier is stored. The returned
	 * RegistryObject stays empty until the event, and calling get() on it before then throws
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> BLOCKWORK = REGISTRY.register("blockwork", () -> new BlockworkBlock());
	/**
	 * The lambda creates a fresh block each time it runs, which matters because a single Block
	 * object may be registered under only one name. The declared type RegistryObject<Block> hides
	 * the concrete class, so callers that need BrickCream1Block-specific methods have to cast what
	 * get() returns. The assignment compiles only because BrickCream1Block is a Block subtype with
	 * a no-argument constructor.
	 */
	public static final RegistryObject<Block> BRICK_CREAM_1 = REGISTRY.register("brick_cream_1",
			() -> new BrickCream1Block());
	/**
	 * The _1 and _2 suffixes give two separate ids backed by two separate classes. Nothing links
	 * them through this register, so removing or changing one leaves the other untouched.
	 */
	public static final RegistryObject<Block> BRICK_CREAM_2 = REGISTRY.register("brick_cream_2",
			() -> new BrickCream2Block());
	/**
	 * Saved worlds and asset files refer to a block by its id string, not its Java field name.
	 * Renaming the field BRICK_LIME_WASH_1 is harmless. Changing the string brick_lime_wash_1
	 * leaves already placed blocks of this kind without a matching entry when an old world loads,
	 * and also requires renaming the blockstate, model and language entries to match.
	 */
	public static final RegistryObject<Block> BRICK_LIME_WASH_1 = REGISTRY.register("brick_lime_wash_1",
			() -> new BrickLimeWash1Block());
	public static final RegistryObject<Block> BRICK_LIME_WASH_2 = REGISTRY.register("brick_lime_wash_2",
			() -> new BrickLimeWash2Block());
	/**
	 * Traced example: this entry's full id is architecture:cob_wall, its default translation key
	 * is block.architecture.cob_wall, and Forge looks up its blockstate at
	 * assets/architecture/blockstates/cob_wall.json. This class does not check that any of those
	 * files exist, so a missing file appears only once the game tries to load the model.
	 */
	public static final RegistryObject<Block> COB_WALL = REGISTRY.register("cob_wall", () -> new CobWallBlock());
	/**
	 * Across this file the field name is the id in upper case with the same underscores, so
	 * CONCRETE_DARK maps to concrete_dark and CONCRETE_SMOOTH_BEVEL_SLAB to
	 * concrete_smooth_bevel_slab. Keeping that match lets a maintainer find the id from the field,
	 * but nothing in the code enforces it; only the string passed to register counts.
	 */
	public static final RegistryObject<Block> CONCRETE_DARK = REGISTRY.register("concrete_dark",
			() -> new ConcreteDarkBlock());
	/**
	 * After registration, get() returns the same instance every time. Comparing a block with ==
	 * against CONCRETE_LIGHT.get() is therefore enough to identify it, and no second instance of
	 * ConcreteLightBlock should be created anywhere else for placement.
	 */
	public static final RegistryObject<Block> CONCRETE_LIGHT = REGISTRY.register("concrete_light",
			() -> new ConcreteLightBlock());
	/**
	 * RegistryObject implements Supplier, so a field such as CONCRETE_SMOOTH can be passed
	 * wherever a Supplier<Block> is accepted. That defers the get() call until the consumer
	 * actually needs the block, which avoids touching an empty object during early setup.
	 */
	public static final RegistryObject<Block> CONCRETE_SMOOTH = REGISTRY.register("concrete_smooth",
			() -> new ConcreteSmoothBlock());
	/**
	 * Code that might run before the registry event can call isPresent() on a field like this one
	 * instead of get(). isPresent() reports false while the entry is still only queued, where
	 * get() would throw.
	 */
	public static final RegistryObject<Block> CONCRETE_SMOOTH_BEVEL = REGISTRY.register("concrete_smooth_bevel",
			() -> new ConcreteSmoothBevelBlock());
	/**
	 * The constructor is called with no arguments, so each block class must build all of its own
	 * properties, such as hardness, sound and shape. Nothing from this register is passed in to
	 * configure it.
	 */
	public static final RegistryObject<Block> CONCRETE_SMOOTH_INDENTS = REGISTRY.register("concrete_smooth_indents",
			() -> new ConcreteSmoothIndentsBlock());
	public static final RegistryObject<Block> CONCRETE_WOOD_IMPRINTS = REGISTRY.register("concrete_wood_imprints",
			() -> new ConcreteWoodImprintsBlock());
	/**
	 * CORK_1 and CORK_2 fit on one line while longer registrations wrap after the comma or before
	 * the id. The layout has no effect; every declaration in the class queues exactly one entry.
	 */
	public static final RegistryObject<Block> CORK_1 = REGISTRY.register("cork_1", () -> new Cork1Block());
	public static final RegistryObject<Block> CORK_2 = REGISTRY.register("cork_2", () -> new Cork2Block());
	public static final RegistryObject<Block> LIME_RENDER_ROUGH = REGISTRY.register("lime_render_rough",
			() -> new LimeRenderRoughBlock());
	public static final RegistryObject<Block> LIME_RENDER_SMOOTH = REGISTRY.register("lime_render_smooth",
			() -> new LimeRenderSmoothBlock());
	/**
	 * Entries are queued in the order they appear in this file, and the register keeps that order
	 * when it creates them during the event. The order is not alphabetical, so moving a field
	 * changes only when its block is constructed relative to the others.
	 */
	public static final RegistryObject<Block> MARBLE_BLACK = REGISTRY.register("marble_black",
			() -> new MarbleBlackBlock());
	public static final RegistryObject<Block> MARBLE_GREEN_DK = REGISTRY.register("marble_green_dk",
			() -> new MarbleGreenDkBlock());
	public static final RegistryObject<Block> MARBLE_GREEN_GOLD = REGISTRY.register("marble_green_gold",
			() -> new MarbleGreenGoldBlock());
	public static final RegistryObject<Block> MARBLE_WHITE = REGISTRY.register("marble_white",
			() -> new MarbleWhiteBlock());
	/**
	 * The id render_teracotta must be used exactly as written by assets and by any code that looks
	 * the block up by name, because ids are compared as plain strings.
	 */
	public static final RegistryObject<Block> RENDER_BLACK = REGISTRY.register("render_black",
			() -> new RenderBlackBlock());
	public static final RegistryObject<Block> RENDER_OFF_WHITE = REGISTRY.register("render_off_white",
			() -> new RenderOffWhiteBlock());
	public static final RegistryObject<Block> RENDER_PUTTY = REGISTRY.register("render_putty",
			() -> new RenderPuttyBlock());
	public static final RegistryObject<Block> RENDER_TERACOTTA = REGISTRY.register("render_teracotta",
			() -> new RenderTeracottaBlock());
	/**
	 * Like every entry here, this one carries no properties in the register call. Any difference
	 * between stirling_board and the wall or render blocks around it comes entirely from its own
	 * class.
	 */
	public static final RegistryObject<Block> STIRLING_BOARD = REGISTRY.register("stirling_board",
			() -> new StirlingBoardBlock());
	public static final RegistryObject<Block> STONE_WALL_1 = REGISTRY.register("stone_wall_1",
			() -> new StoneWall1Block());
	public static final RegistryObject<Block> STONE_WALL_2 = REGISTRY.register("stone_wall_2",
			() -> new StoneWall2Block());
	public static final RegistryObject<Block> STONE_WALL_DRY = REGISTRY.register("stone_wall_dry",
			() -> new StoneWallDryBlock());
	public static final RegistryObject<Block> STUCCO_CREAM = REGISTRY.register("stucco_cream",
			() -> new StuccoCreamBlock());
	public static final RegistryObject<Block> STUCCO_WHITE = REGISTRY.register("stucco_white",
			() -> new StuccoWhiteBlock());
	/**
	 * FLINT_WALL, SLATE_WALL and TILE_SLATE are ordinary entries. Whether any of these blocks
	 * connects to neighbours like a wall depends only on its own class, not on its name or on
	 * anything in this register.
	 */
	public static final RegistryObject<Block> FLINT_WALL = REGISTRY.register("flint_wall", () -> new FlintWallBlock());
	public static final RegistryObject<Block> SLATE_WALL = REGISTRY.register("slate_wall", () -> new SlateWallBlock());
	public static final RegistryObject<Block> TILE_SLATE = REGISTRY.register("tile_slate", () -> new TileSlateBlock());
	public static final RegistryObject<Block> TILE_BLACK_WHITE = REGISTRY.register("tile_black_white",
			() -> new TileBlackWhiteBlock());
	/**
	 * This id has no underscore between tile and blue, unlike tile_green and tile_red next to it.
	 * The field and the class follow the same form, and any file or lookup for this block must use
	 * tileblue.
	 */
	public static final RegistryObject<Block> TILEBLUE = REGISTRY.register("tileblue", () -> new TileblueBlock());
	public static final RegistryObject<Block> TILE_GREEN = REGISTRY.register("tile_green",
			() -> new TileGreenBlock());
	public static final RegistryObject<Block> TILE_PINK = REGISTRY.register("tile_pink", () -> new TilePinkBlock());
	public static final RegistryObject<Block> TILE_RED = REGISTRY.register("tile_red", () -> new TileRedBlock());
	/**
	 * The roof blocks here and the roof slabs further down are independent ids. This class records
	 * no link between ROOF_SLATE and ROOF_SLATE_SLAB; any pairing between them exists, if at all,
	 * outside this register.
	 */
	public static final RegistryObject<Block> ROOF_SLATE = REGISTRY.register("roof_slate",
			() -> new RoofSlateBlock());
	public static final RegistryObject<Block> ROOF_ZINC = REGISTRY.register("roof_zinc", () -> new RoofZincBlock());
	public static final RegistryObject<Block> ROOF_SHINGLE_2 = REGISTRY.register("roof_shingle_2",
			() -> new RoofShingle2Block());
	public static final RegistryObject<Block> ROOF_THATCH = REGISTRY.register("roof_thatch",
			() -> new RoofThatchBlock());
	public static final RegistryObject<Block> ROOF_THATCH_OVERHANG = REGISTRY.register("roof_thatch_overhang",
			() -> new RoofThatchOverhangBlock());
	/**
	 * The three container door colours are three classes and three ids. Colour is not a block
	 * state in this register, so adding a colour means adding a class and another line like these.
	 */
	public static final RegistryObject<Block> CONTAINER_DOOR_BLUE = REGISTRY.register("container_door_blue",
			() -> new ContainerDoorBlueBlock());
	public static final RegistryObject<Block> CONTAINER_DOOR_RED = REGISTRY.register("container_door_red",
			() -> new ContainerDoorRedBlock());
	public static final RegistryObject<Block> CONTAINER_DOOR_BLACK = REGISTRY.register("container_door_black",
			() -> new ContainerDoorBlackBlock());
	public static final RegistryObject<Block> FLOOR_THIN_CONCRETE = REGISTRY.register("floor_thin_concrete",
			() -> new FloorThinConcreteBlock());
	/**
	 * Each call queues exactly one block object, however many world positions the block's own
	 * class makes it cover. A door that stands two blocks tall still has a single id and a single
	 * instance here.
	 */
	public static final RegistryObject<Block> DOOR_WOOD = REGISTRY.register("door_wood", () -> new DoorWoodBlock());
	public static final RegistryObject<Block> DOOR_HARDWARE = REGISTRY.register("door_hardware",
			() -> new DoorHardwareBlock());
	public static final RegistryObject<Block> DOOR_RED = REGISTRY.register("door_red", () -> new DoorRedBlock());
	public static final RegistryObject<Block> DOOR_INDUSTRIAL_BLUE = REGISTRY.register("door_industrial_blue",
			() -> new DoorIndustrialBlueBlock());
	public static final RegistryObject<Block> DOOR_LEVEL_1 = REGISTRY.register("door_level_1",
			() -> new DoorLevel1Block());
	public static final RegistryObject<Block> DOOR_LEVEL_2 = REGISTRY.register("door_level_2",
			() -> new DoorLevel2Block());
	/**
	 * The wood and white window sets, the French windows, the black frame windows and the
	 * container windows are spread through the file rather than grouped. Search by id rather than
	 * by position when looking for a window.
	 */
	public static final RegistryObject<Block> WINDOW_SINGLE_PANE_WOOD = REGISTRY.register("window_single_pane_wood",
			() -> new WindowSinglePaneWoodBlock());
	public static final RegistryObject<Block> WINDOW_DOUBLE_PANE_WOOD = REGISTRY.register("window_double_pane_wood",
			() -> new WindowDoublePaneWoodBlock());
	public static final RegistryObject<Block> WINDOW_QUAD_PANE_WOOD = REGISTRY.register("window_quad_pane_wood",
			() -> new WindowQuadPaneWoodBlock());
	public static final RegistryObject<Block> TILE_BEIGE = REGISTRY.register("tile_beige", () -> new TileBeigeBlock());
	public static final RegistryObject<Block> COB_WALL_CURVED = REGISTRY.register("cob_wall_curved",
			() -> new CobWallCurvedBlock());
	/**
	 * FLASHING_WHITE starts the roof-edge pieces. GUTTER_CNR_L and GUTTER_CNR_R below are two ids
	 * with two classes rather than one block mirrored by a state, so each needs its own asset
	 * files and neither is derived from the other here.
	 */
	public static final RegistryObject<Block> FLASHING_WHITE = REGISTRY.register("flashing_white",
			() -> new FlashingWhiteBlock());
	public static final RegistryObject<Block> GUTTER_WHITE = REGISTRY.register("gutter_white",
			() -> new GutterWhiteBlock());
	public static final RegistryObject<Block> GUTTER_CNR_L = REGISTRY.register("gutter_cnr_l",
			() -> new GutterCnrLBlock());
	public static final RegistryObject<Block> GUTTER_CNR_R = REGISTRY.register("gutter_cnr_r",
			() -> new GutterCnrRBlock());
	public static final RegistryObject<Block> GUTTER_PIPE = REGISTRY.register("gutter_pipe",
			() -> new GutterPipeBlock());
	public static final RegistryObject<Block> ROOF_FLOWERS_ORANGE = REGISTRY.register("roof_flowers_orange",
			() -> new RoofFlowersOrangeBlock());
	public static final RegistryObject<Block> ROOF_FLOWERS_PINK = REGISTRY.register("roof_flowers_pink",
			() -> new RoofFlowersPinkBlock());
	public static final RegistryObject<Block> ROOF_GRASS = REGISTRY.register("roof_grass",
			() -> new RoofGrassBlock());
	/**
	 * Slabs are registered like any other block. Stacking two halves in one position comes from
	 * the slab's class; this register neither knows nor checks which entries are slabs.
	 */
	public static final RegistryObject<Block> CONCRETE_SMOOTH_SLAB = REGISTRY.register("concrete_smooth_slab",
			() -> new ConcreteSmoothSlabBlock());
	public static final RegistryObject<Block> CONCRETE_SMOOTH_BEVEL_SLAB = REGISTRY
			.register("concrete_smooth_bevel_slab", () -> new ConcreteSmoothBevelSlabBlock());
	public static final RegistryObject<Block> LIME_RENDER_SMOOTH_SLAB = REGISTRY.register("lime_render_smooth_slab",
			() -> new LimeRenderSmoothSlabBlock());
	public static final RegistryObject<Block> RENDER_BLACK_SLAB = REGISTRY.register("render_black_slab",
			() -> new RenderBlackSlabBlock());
	public static final RegistryObject<Block> ROOF_SLATE_SLAB = REGISTRY.register("roof_slate_slab",
			() -> new RoofSlateSlabBlock());
	public static final RegistryObject<Block> ROOF_THATCH_SLAB = REGISTRY.register("roof_thatch_slab",
			() -> new RoofThatchSlabBlock());
	public static final RegistryObject<Block> ROOF_ZINC_SLAB = REGISTRY.register("roof_zinc_slab",
			() -> new RoofZincSlabBlock());
	public static final RegistryObject<Block> TILE_SLATE_SLAB = REGISTRY.register("tile_slate_slab",
			() -> new TileSlateSlabBlock());
	public static final RegistryObject<Block> COB_WALL_SLAB = REGISTRY.register("cob_wall_slab",
			() -> new CobWallSlabBlock());
	/**
	 * The cladding entries come in pairs whose ids end in _b and _t, each half with its own class.
	 * The register treats the two halves as unrelated blocks, so anything that places or breaks
	 * them together has to be handled by those classes.
	 */
	public static final RegistryObject<Block> CLADDING_BLACK_B = REGISTRY.register("cladding_black_b",
			() -> new CladdingBlackBBlock());
	public static final RegistryObject<Block> CLADDING_BLACK_T = REGISTRY.register("cladding_black_t",
			() -> new CladdingBlackTBlock());
	public static final RegistryObject<Block> CLADDING_BURNED_B = REGISTRY.register("cladding_burned_b",
			() -> new CladdingBurnedBBlock());
	public static final RegistryObject<Block> CLADDING_BURNED_T = REGISTRY.register("cladding_burned_t",
			() -> new CladdingBurnedTBlock());
	public static final RegistryObject<Block> CLADDING_CEDAR_B = REGISTRY.register("cladding_cedar_b",
			() -> new CladdingCedarBBlock());
	public static final RegistryObject<Block> CLADDING_CEDAR_T = REGISTRY.register("cladding_cedar_t",
			() -> new CladdingCedarTBlock());
	public static final RegistryObject<Block> CLADDING_CORTEN_STEEL_B = REGISTRY.register("cladding_corten_steel_b",
			() -> new CladdingCortenSteelBBlock());
	public static final RegistryObject<Block> CLADDING_CORTEN_STEEL_T = REGISTRY.register("cladding_corten_steel_t",
			() -> new CladdingCortenSteelTBlock());
	public static final RegistryObject<Block> CLADDING_LARCH_B = REGISTRY.register("cladding_larch_b",
			() -> new CladdingLarchBBlock());
	public static final RegistryObject<Block> CLADDING_LARCH_T = REGISTRY.register("cladding_larch_t",
			() -> new CladdingLarchTBlock());
	public static final RegistryObject<Block> CLADDING_OAK_B = REGISTRY.register("cladding_oak_b",
			() -> new CladdingOakBBlock());
	public static final RegistryObject<Block> CLADDING_OAK_T = REGISTRY.register("cladding_oak_t",
			() -> new CladdingOakTBlock());
	public static final RegistryObject<Block> CLADDING_REDWOOD_B = REGISTRY.register("cladding_redwood_b",
			() -> new CladdingRedwoodBBlock());
	public static final RegistryObject<Block> CLADDING_REDWOOD_T = REGISTRY.register("cladding_redwood_t",
			() -> new CladdingRedwoodTBlock());
	public static final RegistryObject<Block> CLADDING_SILVERED_B = REGISTRY.register("cladding_silvered_b",
			() -> new CladdingSilveredBBlock());
	public static final RegistryObject<Block> CLADDING_SILVERED_T = REGISTRY.register("cladding_silvered_t",
			() -> new CladdingSilveredTBlock());
	public static final RegistryObject<Block> CLADDING_SINGED_B = REGISTRY.register("cladding_singed_b",
			() -> new CladdingSingedBBlock());
	public static final RegistryObject<Block> CLADDING_SINGED_T = REGISTRY.register("cladding_singed_t",
			() -> new CladdingSingedTBlock());
	public static final RegistryObject<Block> CLADDING_WEATHERED_B = REGISTRY.register("cladding_weathered_b",
			() -> new CladdingWeatheredBBlock());
	public static final RegistryObject<Block> CLADDING_WEATHERED_T = REGISTRY.register("cladding_weathered_t",
			() -> new CladdingWeatheredTBlock());
	/**
	 * roof_sedum_2 has no roof_sedum counterpart in this class, and roof_grass_2 comes well after
	 * roof_grass. The numeric suffix is just part of the id and does not imply that a base entry
	 * exists.
	 */
	public static final RegistryObject<Block> ROOF_GRASS_2 = REGISTRY.register("roof_grass_2",
			() -> new RoofGrass2Block());
	public static final RegistryObject<Block> ROOF_SEDUM_2 = REGISTRY.register("roof_sedum_2",
			() -> new RoofSedum2Block());
	public static final RegistryObject<Block> WINDOW_DOUBLE_PANE_WHITE = REGISTRY.register(
			"window_double_pane_white", () -> new WindowDoublePaneWhiteBlock());
	public static final RegistryObject<Block> WINDOW_QUAD_PANE_WHITE = REGISTRY.register("window_quad_pane_white",
			() -> new WindowQuadPaneWhiteBlock());
	public static final RegistryObject<Block> WINDOW_SINGLE_PANE_WHITE = REGISTRY.register(
			"window_single_pane_white", () -> new WindowSinglePaneWhiteBlock());
	/**
	 * The unlit lights start here, and their lit partners with an _on suffix begin at
	 * CEILING_LIGHT_ON. They are separate blocks, not two states of one block, so a position holds
	 * either the plain block or the _on block, and switching a light means replacing one with the
	 * other.
	 */
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light",
			() -> new CeilingLightBlock());
	public static final RegistryObject<Block> CEILING_LIGHT_RETRO = REGISTRY.register("ceiling_light_retro",
			() -> new CeilingLightRetroBlock());
	public static final RegistryObject<Block> CHANDELLIER = REGISTRY.register("chandellier",
			() -> new ChandellierBlock());
	public static final RegistryObject<Block> SCONCE_LIGHT = REGISTRY.register("sconce_light",
			() -> new SconceLightBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light",
			() -> new FluorescentLightBlock());
	public static final RegistryObject<Block> CEILING_LIGHT_CANE = REGISTRY.register("ceiling_light_cane",
			() -> new CeilingLightCaneBlock());
	public static final RegistryObject<Block> FACTORY_LIGHT = REGISTRY.register("factory_light",
			() -> new FactoryLightBlock());
	/**
	 * LIGHT_SWITCH_ON is queued before LIGHT_SWITCH_OFF, the reverse of the lights around it,
	 * which affects only construction order during the event. As with the lights, the two switch
	 * positions are distinct ids and distinct classes.
	 */
	public static final RegistryObject<Block> LIGHT_SWITCH_ON = REGISTRY.register("light_switch_on",
			() -> new LightSwitchOnBlock());
	public static final RegistryObject<Block> LIGHT_SWITCH_OFF = REGISTRY.register("light_switch_off",
			() -> new LightSwitchOffBlock());
	/**
	 * Each _on entry in this run mirrors an unlit one above: ceiling_light, sconce_light,
	 * fluorescent_light, ceiling_light_cane, ceiling_light_retro, chandellier and factory_light
	 * each have a partner. Nothing here sets a light level, so any difference in brightness lives
	 * in the _on classes.
	 */
	public static final RegistryObject<Block> CEILING_LIGHT_ON = REGISTRY.register("ceiling_light_on",
			() -> new CeilingLightOnBlock());
	public static final RegistryObject<Block> SCONCE_LIGHT_ON = REGISTRY.register("sconce_light_on",
			() -> new SconceLightOnBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_ON = REGISTRY.register("fluorescent_light_on",
			() -> new FluorescentLightOnBlock());
	public static final RegistryObject<Block> CEILING_LIGHT_CANE_ON = REGISTRY.register("ceiling_light_cane_on",
			() -> new CeilingLightCaneOnBlock());
	public static final RegistryObject<Block> CEILING_LIGHT_RETRO_ON = REGISTRY.register("ceiling_light_retro_on",
			() -> new CeilingLightRetroOnBlock());
	public static final RegistryObject<Block> CHANDELLIER_ON = REGISTRY.register("chandellier_on",
			() -> new ChandellierOnBlock());
	public static final RegistryObject<Block> FACTORY_LIGHT_ON = REGISTRY.register("factory_light_on",
			() -> new FactoryLightOnBlock());
	/**
	 * roof_flowers is queued after its orange and pink variants. Nothing here orders them by name,
	 * and neither variant depends on this entry being present.
	 */
	public static final RegistryObject<Block> ROOF_FLOWERS = REGISTRY.register("roof_flowers",
			() -> new RoofFlowersBlock());
	/**
	 * This id starts with guttering_, while the other gutter pieces start with gutter_, so a
	 * search for the prefix gutter_ alone will not find it.
	 */
	public static final RegistryObject<Block> GUTTERING_INSIDE_CNR = REGISTRY.register("guttering_inside_cnr",
			() -> new GutteringInsideCnrBlock());
	public static final RegistryObject<Block> WOOD_SLAT_CLADDING = REGISTRY.register("wood_slat_cladding",
			() -> new WoodSlatCladdingBlock());
	/**
	 * The half, angle, arch and stair shapes each get their own id instead of sharing one block
	 * with a shape property. concrete_arch_b and concrete_arch_t follow the same _b and _t split
	 * used for the cladding.
	 */
	public static final RegistryObject<Block> CONCRETE_HALF_BLOCK = REGISTRY.register("concrete_half_block",
			() -> new ConcreteHalfBlockBlock());
	public static final RegistryObject<Block> CONCRETE_ANGLE_BLOCK = REGISTRY.register("concrete_angle_block",
			() -> new ConcreteAngleBlockBlock());
	public static final RegistryObject<Block> CONCRETE_ARCH_B = REGISTRY.register("concrete_arch_b",
			() -> new ConcreteArchBBlock());
	public static final RegistryObject<Block> CONCRETE_ARCH_T = REGISTRY.register("concrete_arch_t",
			() -> new ConcreteArchTBlock());
	public static final RegistryObject<Block> CONCRETE_HOLE_WINDOW = REGISTRY.register("concrete_hole_window",
			() -> new ConcreteHoleWindowBlock());
	/**
	 * The brutalist window, the blocks 1 and 2, the half block, the chimney and the curved block
	 * are separate ids with separate classes. The register does not group them, so they are queued
	 * among unrelated entries in file order.
	 */
	public static final RegistryObject<Block> BRUTALIST_WINDOW = REGISTRY.register("brutalist_window",
			() -> new BrutalistWindowBlock());
	public static final RegistryObject<Block> BRUTALIST_BLOCK_1 = REGISTRY.register("brutalist_block_1",
			() -> new BrutalistBlock1Block());
	public static final RegistryObject<Block> BRUTALIST_BLOCK_2 = REGISTRY.register("brutalist_block_2",
			() -> new BrutalistBlock2Block());
	public static final RegistryObject<Block> CONCRETE_SMOOTH_STAIR = REGISTRY.register("concrete_smooth_stair",
			() -> new ConcreteSmoothStairBlock());
	public static final RegistryObject<Block> BRUTALIST_HALF_BLOCK = REGISTRY.register("brutalist_half_block",
			() -> new BrutalistHalfBlockBlock());
	public static final RegistryObject<Block> WINDOW_BLACK_FRAME = REGISTRY.register("window_black_frame",
			() -> new WindowBlackFrameBlock());
	public static final RegistryObject<Block> WINDOW_GAUZE = REGISTRY.register("window_gauze",
			() -> new WindowGauzeBlock());
	public static final RegistryObject<Block> GRATE_BLACK = REGISTRY.register("grate_black",
			() -> new GrateBlackBlock());
	public static final RegistryObject<Block> SPIRAL_STAIRCASE = REGISTRY.register("spiral_staircase",
			() -> new SpiralStaircaseBlock());
	/**
	 * fence_black, fence_cnr_black and the later fence_black_ext form a set of three ids. So do
	 * cable_railing with its _cnr and _ext ids, and glass_fence with its _ext and _cnr ids. The
	 * register does not connect the members of a set, so a change to one shape does not reach the
	 * others. Note that the corner id here places cnr before the colour.
	 */
	public static final RegistryObject<Block> FENCE_BLACK = REGISTRY.register("fence_black",
			() -> new FenceBlackBlock());
	public static final RegistryObject<Block> FENCE_CNR_BLACK = REGISTRY.register("fence_cnr_black",
			() -> new FenceCnrBlackBlock());
	/**
	 * door_blue, door_black, door_green and door_white join door_red from earlier. The colours
	 * differ only by class, and each is constructed separately during the event.
	 */
	public static final RegistryObject<Block> DOOR_BLUE = REGISTRY.register("door_blue", () -> new DoorBlueBlock());
	public static final RegistryObject<Block> DOOR_BLACK = REGISTRY.register("door_black",
			() -> new DoorBlackBlock());
	public static final RegistryObject<Block> DOOR_FRENCH = REGISTRY.register("door_french",
			() -> new DoorFrenchBlock());
	public static final RegistryObject<Block> DOOR_FRENCH_BLACK = REGISTRY.register("door_french_black",
			() -> new DoorFrenchBlackBlock());
	public static final RegistryObject<Block> GLASS_BRICK_50 = REGISTRY.register("glass_brick_50",
			() -> new GlassBrick50Block());
	public static final RegistryObject<Block> BRUTALIST_CHIMNEY = REGISTRY.register("brutalist_chimney",
			() -> new BrutalistChimneyBlock());
	public static final RegistryObject<Block> BRUTALIST_CURVED_BLOCK = REGISTRY.register("brutalist_curved_block",
			() -> new BrutalistCurvedBlockBlock());
	public static final RegistryObject<Block> CABLE_RAILING = REGISTRY.register("cable_railing",
			() -> new CableRailingBlock());
	public static final RegistryObject<Block> CABLE_RAILING_CNR = REGISTRY.register("cable_railing_cnr",
			() -> new CableRailingCnrBlock());
	public static final RegistryObject<Block> WINDOW_FRENCH_BLACK = REGISTRY.register("window_french_black",
			() -> new WindowFrenchBlackBlock());
	public static final RegistryObject<Block> WINDOW_FRENCH_WHITE = REGISTRY.register("window_french_white",
			() -> new WindowFrenchWhiteBlock());
	public static final RegistryObject<Block> DOOR_GLASS_BLACK = REGISTRY.register("door_glass_black",
			() -> new DoorGlassBlackBlock());
	/**
	 * The fireplace pieces are split across several ids: a top, a chimney and a half block for the
	 * stone_1 and mid_century styles, brutalist_fireplace_t with a separate brutalist_chimney, and
	 * one shared fireplace_floor_tile. Each piece is an independent block.
	 */
	public static final RegistryObject<Block> BRUTALIST_FIREPLACE_T = REGISTRY.register("brutalist_fireplace_t",
			() -> new BrutalistFireplaceTBlock());
	public static final RegistryObject<Block> MID_CENTURY_STONE = REGISTRY.register("mid_century_stone",
			() -> new MidCenturyStoneBlock());
	public static final RegistryObject<Block> DOOR_GREEN = REGISTRY.register("door_green",
			() -> new DoorGreenBlock());
	public static final RegistryObject<Block> STONE_1_FIREPLACE_TOP = REGISTRY.register("stone_1_fireplace_top",
			() -> new Stone1FireplaceTopBlock());
	public static final RegistryObject<Block> MID_CENTURY_FIREPLACE_TOP = REGISTRY
			.register("mid_century_fireplace_top", () -> new MidCenturyFireplaceTopBlock());
	public static final RegistryObject<Block> STONE_1_HALF_BLOCK = REGISTRY.register("stone_1_half_block",
			() -> new Stone1HalfBlockBlock());
	public static final RegistryObject<Block> MID_CENTURY_HALF_BLOCK = REGISTRY.register("mid_century_half_block",
			() -> new MidCenturyHalfBlockBlock());
	public static final RegistryObject<Block> FIREPLACE_FLOOR_TILE = REGISTRY.register("fireplace_floor_tile",
			() -> new FireplaceFloorTileBlock());
	/**
	 * Ids may contain digits in the middle, as in stone_1_fireplace_chimney. Lowercase letters,
	 * digits, underscores, dots, hyphens and slashes are the only characters a ResourceLocation
	 * path accepts; anything else fails at the register call.
	 */
	public static final RegistryObject<Block> STONE_1_FIREPLACE_CHIMNEY = REGISTRY
			.register("stone_1_fireplace_chimney", () -> new Stone1FireplaceChimneyBlock());
	public static final RegistryObject<Block> MID_CENTURY_FIREPLACE_CHIMNEY = REGISTRY
			.register("mid_century_fireplace_chimney", () -> new MidCenturyFireplaceChimneyBlock());
	/**
	 * The two roof ids here begin with containter_, while container_roof_black and the other
	 * container ids begin with container_. The classes ContainterRoofBlueBlock and
	 * ContainterRoofRedBlock carry the same spelling, and lookups, assets and searches must use
	 * each id exactly as written.
	 */
	public static final RegistryObject<Block> CONTAINTER_ROOF_BLUE = REGISTRY.register("containter_roof_blue",
			() -> new ContainterRoofBlueBlock());
	public static final RegistryObject<Block> CONTAINTER_ROOF_RED = REGISTRY.register("containter_roof_red",
			() -> new ContainterRoofRedBlock());
	public static final RegistryObject<Block> CONTAINER_ROOF_BLACK = REGISTRY.register("container_roof_black",
			() -> new ContainerRoofBlackBlock());
	/**
	 * The container sides use the _b and _t split in red, black and blue, which gives six ids and
	 * six classes with no shared state between them.
	 */
	public static final RegistryObject<Block> CONTAINER_SIDE_RED_B = REGISTRY.register("container_side_red_b",
			() -> new ContainerSideRedBBlock());
	public static final RegistryObject<Block> CONTAINER_SIDE_RED_T = REGISTRY.register("container_side_red_t",
			() -> new ContainerSideRedTBlock());
	public static final RegistryObject<Block> CONTAINER_SIDE_BLACK_B = REGISTRY.register("container_side_black_b",
			() -> new ContainerSideBlackBBlock());
	public static final RegistryObject<Block> CONTAINER_SIDE_BLACK_T = REGISTRY.register("container_side_black_t",
			() -> new ContainerSideBlackTBlock());
	public static final RegistryObject<Block> CONTAINER_SIDE_BLUE_B = REGISTRY.register("container_side_blue_b",
			() -> new ContainerSideBlueBBlock());
	public static final RegistryObject<Block> CONTAINER_SIDE_BLUE_T = REGISTRY.register("container_side_blue_t",
			() -> new ContainerSideBlueTBlock());
	/**
	 * SM and LG in the class and field names appear as sm and lg in the ids, because ids must be
	 * lowercase. The black versions of both windows are registered much later in the file.
	 */
	public static final RegistryObject<Block> CONTAINER_WINDOW_SM = REGISTRY.register("container_window_sm",
			() -> new ContainerWindowSMBlock());
	public static final RegistryObject<Block> CONTAINER_WINDOW_LG = REGISTRY.register("container_window_lg",
			() -> new ContainerWindowLGBlock());
	public static final RegistryObject<Block> LIME_RENDER_HALF_BLOCK = REGISTRY.register("lime_render_half_block",
			() -> new LimeRenderHalfBlockBlock());
	public static final RegistryObject<Block> SKYLIGHT = REGISTRY.register("skylight", () -> new SkylightBlock());
	/**
	 * cladding_zinc and cladding_corrugated_iron are single ids without the _b and _t split. The
	 * rusty corrugated iron and copper cladding below are pairs, and the oak cladding has both a
	 * _b and _t pair and a separate cladding_oak_slat.
	 */
	public static final RegistryObject<Block> CLADDING_ZINC = REGISTRY.register("cladding_zinc",
			() -> new CladdingZincBlock());
	public static final RegistryObject<Block> CLADDING_CORRUGATED_IRON = REGISTRY.register("cladding_corrugated_iron",
			() -> new CladdingCorrugatedIronBlock());
	public static final RegistryObject<Block> CLADDING_CORRUGATED_IRON_RUSTY_B = REGISTRY
			.register("cladding_corrugated_iron_rusty_b", () -> new CladdingCorrugatedIronRustyBBlock());
	public static final RegistryObject<Block> CLADDING_CORRUGATED_IRON_RUSTY_T = REGISTRY
			.register("cladding_corrugated_iron_rusty_t", () -> new CladdingCorrugatedIronRustyTBlock());
	public static final RegistryObject<Block> CLADDING_COPPER_B = REGISTRY.register("cladding_copper_b",
			() -> new CladdingCopperBBlock());
	public static final RegistryObject<Block> CLADDING_COPPER_T = REGISTRY.register("cladding_copper_t",
			() -> new CladdingCopperTBlock());
	public static final RegistryObject<Block> CLADDING_OAK_SLAT = REGISTRY.register("cladding_oak_slat",
			() -> new CladdingOakSlatBlock());
	public static final RegistryObject<Block> BRICK_ORANGE = REGISTRY.register("brick_orange",
			() -> new BrickOrangeBlock());
	public static final RegistryObject<Block> BRICK_GREY = REGISTRY.register("brick_grey",
			() -> new BrickGreyBlock());
	public static final RegistryObject<Block> BRICK_BLACK = REGISTRY.register("brick_black",
			() -> new BrickBlackBlock());
	public static final RegistryObject<Block> BRICK_GLAZED_BLUE = REGISTRY.register("brick_glazed_blue",
			() -> new BrickGlazedBlueBlock());
	public static final RegistryObject<Block> BRICK_GLAZED_GREEN = REGISTRY.register("brick_glazed_green",
			() -> new BrickGlazedGreenBlock());
	/**
	 * There are six corrugated iron roof ids: plain, two rusty versions, their two rusty slabs and
	 * one plain slab. The rusty slab numbers line up with the rusty roof numbers by name only.
	 */
	public static final RegistryObject<Block> ROOF_CORRUGATED_IRON = REGISTRY.register("roof_corrugated_iron",
			() -> new RoofCorrugatedIronBlock());
	public static final RegistryObject<Block> ROOF_CORRUGATED_IRON_RUSTY_1 = REGISTRY
			.register("roof_corrugated_iron_rusty_1", () -> new RoofCorrugatedIronRusty1Block());
	public static final RegistryObject<Block> ROOF_CORRUGATED_IRON_RUSTY_2 = REGISTRY
			.register("roof_corrugated_iron_rusty_2", () -> new RoofCorrugatedIronRusty2Block());
	public static final RegistryObject<Block> ROOF_CORRUGATED_IRON_RUSTY_SLAB_1 = REGISTRY
			.register("roof_corrugated_iron_rusty_slab_1", () -> new RoofCorrugatedIronRustySlab1Block());
	public static final RegistryObject<Block> ROOF_CORRUGATED_IRON_RUSTY_SLAB_2 = REGISTRY
			.register("roof_corrugated_iron_rusty_slab_2", () -> new RoofCorrugatedIronRustySlab2Block());
	public static final RegistryObject<Block> ROOF_CORRUGATED_IRON_SLAB = REGISTRY
			.register("roof_corrugated_iron_slab", () -> new RoofCorrugatedIronSlabBlock());
	public static final RegistryObject<Block> ROOF_SHINGLE_SLAB = REGISTRY.register("roof_shingle_slab",
			() -> new RoofShingleSlabBlock());
	public static final RegistryObject<Block> TILE_TERRACOTTA = REGISTRY.register("tile_terracotta",
			() -> new TileTerracottaBlock());
	public static final RegistryObject<Block> ROOF_TERRACOTTA = REGISTRY.register("roof_terracotta",
			() -> new RoofTerracottaBlock());
	public static final RegistryObject<Block> VERANDA_SHEET = REGISTRY.register("veranda_sheet",
			() -> new VerandaSheetBlock());
	public static final RegistryObject<Block> STILT_POLE = REGISTRY.register("stilt_pole",
			() -> new StiltPoleBlock());
	public static final RegistryObject<Block> GLULAM_SM = REGISTRY.register("glulam_sm", () -> new GlulamSMBlock());
	public static final RegistryObject<Block> SOLAR_PANEL_FLAT = REGISTRY.register("solar_panel_flat",
			() -> new SolarPanelFlatBlock());
	public static final RegistryObject<Block> SOLAR_PANEL_ANGLE = REGISTRY.register("solar_panel_angle",
			() -> new SolarPanelAngleBlock());
	public static final RegistryObject<Block> DOOR_WHITE = REGISTRY.register("door_white",
			() -> new DoorWhiteBlock());
	public static final RegistryObject<Block> WINDOW_DOUBLE_BLACK_FRAME = REGISTRY
			.register("window_double_black_frame", () -> new WindowDoubleBlackFrameBlock());
	public static final RegistryObject<Block> CONTAINER_WINDOW_LG_BLACK = REGISTRY
			.register("container_window_lg_black", () -> new ContainerWindowLGBlackBlock());
	/**
	 * down_light and strip_light_b extend the lit and unlit scheme, each plain entry followed
	 * directly by its _on partner. That makes nine unlit light ids in this class that each have
	 * exactly one _on counterpart.
	 */
	public static final RegistryObject<Block> DOWN_LIGHT = REGISTRY.register("down_light",
			() -> new DownLightBlock());
	public static final RegistryObject<Block> DOWN_LIGHT_ON = REGISTRY.register("down_light_on",
			() -> new DownLightOnBlock());
	public static final RegistryObject<Block> STRIP_LIGHT_B = REGISTRY.register("strip_light_b",
			() -> new StripLightBBlock());
	public static final RegistryObject<Block> STRIP_LIGHT_B_ON = REGISTRY.register("strip_light_b_on",
			() -> new StripLightBOnBlock());
	public static final RegistryObject<Block> CONTAINER_WINDOW_SM_BLACK = REGISTRY
			.register("container_window_sm_black", () -> new ContainerWindowSMBlackBlock());
	/**
	 * light_extension has no _on counterpart in this class, unlike the lights above.
	 */
	public static final RegistryObject<Block> LIGHT_EXTENSION = REGISTRY.register("light_extension",
			() -> new LightExtensionBlock());
	/**
	 * Inside corners exist for both flashing and guttering as separate ids, the guttering one
	 * under the guttering_ prefix.
	 */
	public static final RegistryObject<Block> FLASHING_INSIDE_CNR = REGISTRY.register("flashing_inside_cnr",
			() -> new FlashingInsideCnrBlock());
	public static final RegistryObject<Block> FENCE_BLACK_EXT = REGISTRY.register("fence_black_ext",
			() -> new FenceBlackExtBlock());
	public static final RegistryObject<Block> CABLE_RAILING_EXT = REGISTRY.register("cable_railing_ext",
			() -> new CableRailingExtBlock());
	public static final RegistryObject<Block> GLASS_FENCE = REGISTRY.register("glass_fence",
			() -> new GlassFenceBlock());
	public static final RegistryObject<Block> GLASS_FENCE_EXT = REGISTRY.register("glass_fence_ext",
			() -> new GlassFenceExtBlock());
	/**
	 * This is the last block queued. A new block goes after it as another public static final
	 * field that calls REGISTRY.register with an unused lowercase id and a supplier constructing a
	 * new instance; nothing else in this class needs to change.
	 */
	public static final RegistryObject<Block> GLASS_FENCE_CNR = REGISTRY.register("glass_fence_cnr",
			() -> new GlassFenceCnrBlock());
}
