/*
 * Mod entry point: the loader constructs this class, and its constructor gives the mod event bus
 * to each of the five deferred registers so each adds its entries when its own registry's register
 * event fires.
 */
package dev.evravan.piglin_ruins;

import dev.evravan.piglin_ruins.init.PiglinRuinsModBlocks;
import dev.evravan.piglin_ruins.init.PiglinRuinsModEnchantments;
import dev.evravan.piglin_ruins.init.PiglinRuinsModItems;
import dev.evravan.piglin_ruins.init.PiglinRuinsModPotions;
import dev.evravan.piglin_ruins.init.PiglinRuinsModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piglin_ruins")
public class PiglinRuinsMod {
	public PiglinRuinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls only sets listener order; each listener fills just its own
		// registry, whatever order the events arrive in.
		PiglinRuinsModSounds.REGISTRY.register(bus);
		PiglinRuinsModBlocks.REGISTRY.register(bus);
		PiglinRuinsModItems.REGISTRY.register(bus);
		PiglinRuinsModEnchantments.REGISTRY.register(bus);
		PiglinRuinsModPotions.REGISTRY.register(bus);
	}
}
