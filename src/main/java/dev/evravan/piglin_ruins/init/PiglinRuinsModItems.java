/*
 * Registers the mod's items under piglin_ruins: a few standalone items built from their own
 * classes, plus one block item for each block in PiglinRuinsModBlocks. The block and doubleBlock
 * helpers derive each block item's name from its block's id. They defer fetching the block into
 * the item supplier, which relies on Forge registering blocks before items. Field order sets the
 * order in which registrations are queued.
 */
package dev.evravan.piglin_ruins.init;

import dev.evravan.piglin_ruins.item.AshenBrickItem;
import dev.evravan.piglin_ruins.item.GatePotterySherdItem;
import dev.evravan.piglin_ruins.item.HabitatPotterySherdItem;
import dev.evravan.piglin_ruins.item.IronsPotterySherdItem;
import dev.evravan.piglin_ruins.item.MusicDiscInTheDeepItem;
import dev.evravan.piglin_ruins.item.SnoutPotterySherdItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinRuinsModItems {
	/**
	 * REGISTRY has to be initialised before the fields below, because the helpers call
	 * REGISTRY.register during static initialisation and static fields run top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"piglin_ruins");
	public static final RegistryObject<Item> IRONS_POTTERY_SHERD = REGISTRY.register("irons_pottery_sherd",
			() -> new IronsPotterySherdItem());
	public static final RegistryObject<Item> GATE_POTTERY_SHERD = REGISTRY.register("gate_pottery_sherd",
			() -> new GatePotterySherdItem());
	public static final RegistryObject<Item> SNOUT_POTTERY_SHERD = REGISTRY.register("snout_pottery_sherd",
			() -> new SnoutPotterySherdItem());
	/**
	 * Reading PiglinRuinsModBlocks.NETHER_BRICK_URN here loads that class, so its RegistryObject
	 * exists, but the block itself is resolved only later, inside the item supplier.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_URN = block(PiglinRuinsModBlocks.NETHER_BRICK_URN);
	/**
	 * Shares the name music_disc_in_the_deep with a sound event in PiglinRuinsModSounds; the two
	 * live in separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_IN_THE_DEEP = REGISTRY.register("music_disc_in_the_deep",
			() -> new MusicDiscInTheDeepItem());
	public static final RegistryObject<Item> OMINOUS_SEEDS = block(PiglinRuinsModBlocks.OMINOUS_SEEDS);
	public static final RegistryObject<Item> OMINOUS_BLOSSOM = block(PiglinRuinsModBlocks.OMINOUS_BLOSSOM);
	public static final RegistryObject<Item> OMINOUS_STALK = block(PiglinRuinsModBlocks.OMINOUS_STALK);
	public static final RegistryObject<Item> OMINOUS_STALK_BLOCK = block(PiglinRuinsModBlocks.OMINOUS_STALK_BLOCK);
	public static final RegistryObject<Item> OMINOUS_PLANKS = block(PiglinRuinsModBlocks.OMINOUS_PLANKS);
	public static final RegistryObject<Item> OMINOUS_STAIRS = block(PiglinRuinsModBlocks.OMINOUS_STAIRS);
	public static final RegistryObject<Item> OMINOUS_SLAB = block(PiglinRuinsModBlocks.OMINOUS_SLAB);
	public static final RegistryObject<Item> OMINOUS_FENCE = block(PiglinRuinsModBlocks.OMINOUS_FENCE);
	public static final RegistryObject<Item> OMINOUS_BUTTON = block(PiglinRuinsModBlocks.OMINOUS_BUTTON);
	public static final RegistryObject<Item> OMINOUS_PRESSURE_PLATE = block(PiglinRuinsModBlocks.OMINOUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> OMINOUS_FENCE_GATE = block(PiglinRuinsModBlocks.OMINOUS_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_OMINOUS_STALK_BLOCK = block(
			PiglinRuinsModBlocks.STRIPPED_OMINOUS_STALK_BLOCK);
	/**
	 * The door is the one block wrapped by doubleBlock, which gives it a DoubleHighBlockItem that
	 * places a block two cells tall.
	 */
	public static final RegistryObject<Item> OMINOUS_DOOR = doubleBlock(PiglinRuinsModBlocks.OMINOUS_DOOR);
	public static final RegistryObject<Item> OMINOUS_TRAP_DOOR = block(PiglinRuinsModBlocks.OMINOUS_TRAP_DOOR);
	public static final RegistryObject<Item> ASH_BLOCK = block(PiglinRuinsModBlocks.ASH_BLOCK);
	public static final RegistryObject<Item> ASH_CARPET = block(PiglinRuinsModBlocks.ASH_CARPET);
	public static final RegistryObject<Item> RED_NETHER_BRICK_URN = block(PiglinRuinsModBlocks.RED_NETHER_BRICK_URN);
	public static final RegistryObject<Item> OMINOUS_MOSAIC = block(PiglinRuinsModBlocks.OMINOUS_MOSAIC);
	public static final RegistryObject<Item> OMINOUS_MOSAIC_STAIRS = block(PiglinRuinsModBlocks.OMINOUS_MOSAIC_STAIRS);
	public static final RegistryObject<Item> OMINOUS_MOSAIC_SLAB = block(PiglinRuinsModBlocks.OMINOUS_MOSAIC_SLAB);
	public static final RegistryObject<Item> HABITAT_POTTERY_SHERD = REGISTRY.register("habitat_pottery_sherd",
			() -> new HabitatPotterySherdItem());
	public static final RegistryObject<Item> ASHEN_BRICKS = block(PiglinRuinsModBlocks.ASHEN_BRICKS);
	public static final RegistryObject<Item> ASHEN_BRICK_STAIRS = block(PiglinRuinsModBlocks.ASHEN_BRICK_STAIRS);
	public static final RegistryObject<Item> ASHEN_BRICK_SLAB = block(PiglinRuinsModBlocks.ASHEN_BRICK_SLAB);
	public static final RegistryObject<Item> ASHEN_BRICK_WALL = block(PiglinRuinsModBlocks.ASHEN_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_ASHEN_BRICKS = block(PiglinRuinsModBlocks.CHISELED_ASHEN_BRICKS);
	/**
	 * Unlike ASHEN_BRICKS above, this is a standalone item with its own class rather than a block
	 * item.
	 */
	public static final RegistryObject<Item> ASHEN_BRICK = REGISTRY.register("ashen_brick", () -> new AshenBrickItem());
	public static final RegistryObject<Item> TRIMMED_OMINOUS_PLANKS = block(
			PiglinRuinsModBlocks.TRIMMED_OMINOUS_PLANKS);

	/**
	 * The item name is derived through m_135815_ from the id that getId() supplies as soon as the
	 * block is queued. block.get() is deferred into the supplier so that it runs only once the
	 * block exists, and each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names the item the same way as block, but wraps the block in DoubleHighBlockItem, the
	 * vanilla item for blocks such as doors that fill two stacked cells when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
