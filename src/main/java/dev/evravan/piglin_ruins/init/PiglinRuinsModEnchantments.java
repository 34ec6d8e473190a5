/*
 * Registers the single piglin_ruins:metallurgy enchantment. The no-argument constructor call
 * passes an empty EquipmentSlot array to the varargs parameter, so the enchantment is given no
 * slots.
 */
package dev.evravan.piglin_ruins.init;

import dev.evravan.piglin_ruins.enchantment.MetallurgyEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinRuinsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"piglin_ruins");
	public static final RegistryObject<Enchantment> METALLURGY = REGISTRY.register("metallurgy",
			() -> new MetallurgyEnchantment());
}
