/*
 * Declares every block of the piglin_ruins mod as a deferred registration. Each field pairs a
 * registry name with a supplier that builds the block only when Forge fires block registration for
 * this register. PiglinRuinsModItems reads these RegistryObject fields to create matching block
 * items, deriving each item's name from the block's id, so renaming a block here also renames its
 * item. Nothing here can be used until REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package dev.evravan.piglin_ruins.init;

import dev.evravan.piglin_ruins.block.AshBlockBlock;
import dev.evravan.piglin_ruins.block.AshCarpetBlock;
import dev.evravan.piglin_ruins.block.AshenBrickSlabBlock;
import dev.evravan.piglin_ruins.block.AshenBrickStairsBlock;
import dev.evravan.piglin_ruins.block.AshenBrickWallBlock;
import dev.evravan.piglin_ruins.block.AshenBricksBlock;
import dev.evravan.piglin_ruins.block.ChiseledAshenBricksBlock;
import dev.evravan.piglin_ruins.block.NetherBrickUrnBlock;
import dev.evravan.piglin_ruins.block.OminousBlossomBlock;
import dev.evravan.piglin_ruins.block.OminousButtonBlock;
import dev.evravan.piglin_ruins.block.OminousDoorBlock;
import dev.evravan.piglin_ruins.block.OminousFenceBlock;
import dev.evravan.piglin_ruins.block.OminousFenceGateBlock;
import dev.evravan.piglin_ruins.block.OminousMosaicBlock;
import dev.evravan.piglin_ruins.block.OminousMosaicSlabBlock;
import dev.evravan.piglin_ruins.block.OminousMosaicStairsBlock;
import dev.evravan.piglin_ruins.block.OminousPlanksBlock;
import dev.evravan.piglin_ruins.block.OminousPressurePlateBlock;
import dev.evravan.piglin_ruins.block.OminousSeedsBlock;
import dev.evravan.piglin_ruins.block.OminousSlabBlock;
import dev.evravan.piglin_ruins.block.OminousStairsBlock;
import dev.evravan.piglin_ruins.block.OminousStalkBlock;
import dev.evravan.piglin_ruins.block.OminousStalkBlockBlock;
import dev.evravan.piglin_ruins.block.OminousTrapDoorBlock;
import dev.evravan.piglin_ruins.block.RedNetherBrickUrnBlock;
import dev.evravan.piglin_ruins.block.StrippedOminousStalkBlockBlock;
import dev.evravan.piglin_ruins.block.TrimmedOminousPlanksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinRuinsModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the register calls
	 * that use it; if it is moved down, it is still null when those calls run and class loading
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"piglin_ruins");
	/**
	 * Each name becomes the path of piglin_ruins:<name>, so it must be unique within this register
	 * and limited to characters a resource location accepts: lowercase letters, digits,
	 * underscores, hyphens, dots and slashes.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_URN = REGISTRY.register("nether_brick_urn",
			() -> new NetherBrickUrnBlock());
	/**
	 * The supplier returns a new instance and runs only during registration. Calling get() on
	 * these fields before blocks are registered, for example from another static initializer,
	 * throws.
	 */
	public static final RegistryObject<Block> OMINOUS_SEEDS = REGISTRY.register("ominous_seeds",
			() -> new OminousSeedsBlock());
	public static final RegistryObject<Block> OMINOUS_BLOSSOM = REGISTRY.register("ominous_blossom",
			() -> new OminousBlossomBlock());
	public static final RegistryObject<Block> OMINOUS_STALK = REGISTRY.register("ominous_stalk",
			() -> new OminousStalkBlock());
	public static final RegistryObject<Block> OMINOUS_STALK_BLOCK = REGISTRY.register("ominous_stalk_block",
			() -> new OminousStalkBlockBlock());
	public static final RegistryObject<Block> OMINOUS_PLANKS = REGISTRY.register("ominous_planks",
			() -> new OminousPlanksBlock());
	public static final RegistryObject<Block> OMINOUS_STAIRS = REGISTRY.register("ominous_stairs",
			() -> new OminousStairsBlock());
	public static final RegistryObject<Block> OMINOUS_SLAB = REGISTRY.register("ominous_slab",
			() -> new OminousSlabBlock());
	public static final RegistryObject<Block> OMINOUS_FENCE = REGISTRY.register("ominous_fence",
			() -> new OminousFenceBlock());
	public static final RegistryObject<Block> OMINOUS_BUTTON = REGISTRY.register("ominous_button",
			() -> new OminousButtonBlock());
	public static final RegistryObject<Block> OMINOUS_PRESSURE_PLATE = REGISTRY.register("ominous_pressure_plate",
			() -> new OminousPressurePlateBlock());
	public static final RegistryObject<Block> OMINOUS_FENCE_GATE = REGISTRY.register("ominous_fence_gate",
			() -> new OminousFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_OMINOUS_STALK_BLOCK = REGISTRY.register(
			"stripped_ominous_stalk_block", () -> new StrippedOminousStalkBlockBlock());
	/**
	 * PiglinRuinsModItems pairs this entry with a DoubleHighBlockItem instead of a plain
	 * BlockItem, and it is the only block here handled that way.
	 */
	public static final RegistryObject<Block> OMINOUS_DOOR = REGISTRY.register("ominous_door",
			() -> new OminousDoorBlock());
	public static final RegistryObject<Block> OMINOUS_TRAP_DOOR = REGISTRY.register("ominous_trap_door",
			() -> new OminousTrapDoorBlock());
	/**
	 * Every block in this register has a same-named item in PiglinRuinsModItems, but a block added
	 * here gets no item until one is declared there.
	 */
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> ASH_CARPET = REGISTRY.register("ash_carpet", () -> new AshCarpetBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_URN = REGISTRY.register("red_nether_brick_urn",
			() -> new RedNetherBrickUrnBlock());
	public static final RegistryObject<Block> OMINOUS_MOSAIC = REGISTRY.register("ominous_mosaic",
			() -> new OminousMosaicBlock());
	public static final RegistryObject<Block> OMINOUS_MOSAIC_STAIRS = REGISTRY.register("ominous_mosaic_stairs",
			() -> new OminousMosaicStairsBlock());
	public static final RegistryObject<Block> OMINOUS_MOSAIC_SLAB = REGISTRY.register("ominous_mosaic_slab",
			() -> new OminousMosaicSlabBlock());
	public static final RegistryObject<Block> ASHEN_BRICKS = REGISTRY.register("ashen_bricks",
			() -> new AshenBricksBlock());
	public static final RegistryObject<Block> ASHEN_BRICK_STAIRS = REGISTRY.register("ashen_brick_stairs",
			() -> new AshenBrickStairsBlock());
	public static final RegistryObject<Block> ASHEN_BRICK_SLAB = REGISTRY.register("ashen_brick_slab",
			() -> new AshenBrickSlabBlock());
	public static final RegistryObject<Block> ASHEN_BRICK_WALL = REGISTRY.register("ashen_brick_wall",
			() -> new AshenBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_ASHEN_BRICKS = REGISTRY.register("chiseled_ashen_bricks",
			() -> new ChiseledAshenBricksBlock());
	/**
	 * Declaration order is the order in which register is called, and that sets the order in which
	 * entries are handed to Forge during block registration.
	 */
	public static final RegistryObject<Block> TRIMMED_OMINOUS_PLANKS = REGISTRY.register("trimmed_ominous_planks",
			() -> new TrimmedOminousPlanksBlock());
}
