// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Entries are unregistered here, unlike Minecraft's.
 */
public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER,
			new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER,
			new EquipmentSlot[0]) {
	};
}
