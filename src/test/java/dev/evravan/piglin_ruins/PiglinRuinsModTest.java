/*
 * Loads the mod once through the stub Launcher, then checks what the registries hold: each block
 * has a BlockItem pointing back at it, stairs share their base block's state, the disc's sound id,
 * which enchantments Metallurgy accepts and where it applies, and the potion's effect.
 */
package dev.evravan.piglin_ruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import dev.evravan.piglin_ruins.enchantment.MetallurgyEnchantment;
import dev.evravan.piglin_ruins.init.PiglinRuinsModBlocks;
import dev.evravan.piglin_ruins.init.PiglinRuinsModEnchantments;
import dev.evravan.piglin_ruins.init.PiglinRuinsModItems;
import dev.evravan.piglin_ruins.init.PiglinRuinsModPotions;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PiglinRuinsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Registries, tags and the loading context are static, so every test reads the state this
		// single load leaves behind.
		Launcher.load(PiglinRuinsMod.class.getName());
	}

	@Test
	void everyBlockHasItsItemAndStairsStandOnTheirBlock() {
		// These registries hold only this mod's entries, so 33 - 27 = 6 items have no block of
		// their own.
		assertEquals(27, ForgeRegistries.BLOCKS.size());
		assertEquals(33, ForgeRegistries.ITEMS.size());
		// Each block id must map to a BlockItem whose block field is that very instance
		// (assertSame).
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block,
				assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id)).block));
		assertInstanceOf(DoubleHighBlockItem.class, PiglinRuinsModItems.OMINOUS_DOOR.get());
		// Each stairs' baseState supplier must return the very state object of its base; the stub
		// Block keeps one state per block, so assertSame can pass.
		Map.of(PiglinRuinsModBlocks.OMINOUS_STAIRS, PiglinRuinsModBlocks.OMINOUS_PLANKS,
				PiglinRuinsModBlocks.OMINOUS_MOSAIC_STAIRS, PiglinRuinsModBlocks.OMINOUS_MOSAIC,
				PiglinRuinsModBlocks.ASHEN_BRICK_STAIRS, PiglinRuinsModBlocks.ASHEN_BRICKS)
				.forEach((stairs, base) -> assertSame(base.get().m_49966_(),
						((StairBlock) stairs.get()).baseState.get()));
	}

	@Test
	void discPlaysItsSoundAndSoundIdsMatchTheirNames() {
		RecordItem disc = (RecordItem) PiglinRuinsModItems.MUSIC_DISC_IN_THE_DEEP.get();
		// The one-argument ResourceLocation splits at the colon, giving namespace piglin_ruins and
		// path music_disc_in_the_deep.
		assertEquals(new ResourceLocation("piglin_ruins:music_disc_in_the_deep"), disc.sound.get().location());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void metallurgyRefusesItsRivalsAndTakesOnlyPickaxes() {
		MetallurgyEnchantment metallurgy = (MetallurgyEnchantment) PiglinRuinsModEnchantments.METALLURGY.get();
		// The Enchantments stub entries keep the default m_5975_, so these false results must come
		// from Metallurgy's own m_5975_.
		assertFalse(metallurgy.m_44695_(metallurgy));
		assertFalse(metallurgy.m_44695_(Enchantments.f_44987_));
		assertFalse(metallurgy.m_44695_(Enchantments.f_44985_));
		// A fresh anonymous enchantment must be accepted, so the refusals are specific, not
		// blanket.
		assertTrue(metallurgy.m_44695_(new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER,
				new EquipmentSlot[0]) {
		}));
		Item pickaxe = new Item(new Item.Properties());
		// This key equals any TagKey made from minecraft:pickaxes because TagKey and
		// ResourceLocation are value-compared records; the entry stays in the static map
		// afterwards.
		ItemTags.TAGS.put(ItemTags.create(new ResourceLocation("minecraft:pickaxes")), Set.of(pickaxe));
		assertTrue(metallurgy.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		assertFalse(metallurgy.canApplyAtEnchantingTable(new ItemStack(PiglinRuinsModItems.ASHEN_BRICK.get())));
	}

	@Test
	void ominousOmenGivesBadOmen() {
		// One effect: f_19594_ for 3600 ticks (180 s at 20 per second), amplifier 0, not ambient,
		// visible; the stub record compares all five fields.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)),
				PiglinRuinsModPotions.OMINOUS_OMEN.get().effects);
	}
}
