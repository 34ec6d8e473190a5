/*
 * Defines a rare enchantment in the DIGGER category. It refuses to combine with itself or with two
 * fixed vanilla enchantments, and the enchanting table offers it only for items in the
 * minecraft:pickaxes tag.
 */
package dev.evravan.piglin_ruins.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MetallurgyEnchantment extends Enchantment {
    public MetallurgyEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }

    protected boolean m_5975_(Enchantment ench) {
        // The two-element exclusion list is rebuilt on every call, and any enchantment outside it
        // other than this one yields true.
        return this != ench && !List.of(Enchantments.f_44987_, Enchantments.f_44985_).contains(ench);
    }

    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The tag key is created again on each call, and a stack outside minecraft:pickaxes
        // returns false.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))).test(itemstack);
    }

    public boolean m_6591_() {
        return true;
    }

    public boolean m_6592_() {
        return false;
    }

    public boolean m_6594_() {
        return false;
    }
}
