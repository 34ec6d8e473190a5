/*
 * Registers one potion, piglin_ruins:ominous_omen, that holds a single effect.
 */
package dev.evravan.piglin_ruins.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinRuinsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"piglin_ruins");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is the first level; false
	 * makes the effect not ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> OMINOUS_OMEN = REGISTRY.register("ominous_omen",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
}
