/*
 * Defines a very rare weapon enchantment with fixed values from two methods and damage that grows
 * linearly with level. It also checks against one other enchantment and limits enchanting-table
 * use to a single item.
 */
package net.mcreator.shinysrecipes.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TestEnchantment extends Enchantment {
   public TestEnchantment(EquipmentSlot... slots) {
      super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
   }

   public int m_44702_() {
      return 20;
   }

   public int m_6586_() {
      return 30;
   }

   /**
    * Grows by 6 per level for any damage source, so level 3 gives 18.
    */
   public int m_7205_(int level, DamageSource source) {
      return level * 6;
   }

   protected boolean m_5975_(Enchantment ench) {
      return ench == Enchantments.f_44977_;
   }

   /**
    * Compares the stack's item by identity, so only exactly that item qualifies here.
    */
   public boolean canApplyAtEnchantingTable(ItemStack stack) {
      return stack.m_41720_() == Items.f_42388_;
   }
}
