/*
 * Registers three sound events, each built with m_262824_ from a piglin_ruins ResourceLocation
 * whose path repeats its registry name.
 */
package dev.evravan.piglin_ruins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinRuinsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"piglin_ruins");
	public static final RegistryObject<SoundEvent> MUSIC_DISC_IN_THE_DEEP = REGISTRY.register(
			"music_disc_in_the_deep",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglin_ruins", "music_disc_in_the_deep")));
	public static final RegistryObject<SoundEvent> OMINOUS_BLOSSOM_SONG = REGISTRY.register("ominous_blossom_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglin_ruins", "ominous_blossom_song")));
	/**
	 * Dots are legal in a resource location path, so block.ashen.break is a single id rather than
	 * a nested one; the registry name and the location have to be edited together to keep them
	 * matching.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_ASHEN_BREAK = REGISTRY.register("block.ashen.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglin_ruins", "block.ashen.break")));
}
