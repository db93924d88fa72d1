// Stand-in for Minecraft's Enchantment: two are compatible when each accepts the other.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
   public enum Rarity {
      COMMON, VERY_RARE
   }

   protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
   }

   protected boolean m_5975_(Enchantment ench) {
      return this != ench;
   }

   public final boolean m_44695_(Enchantment ench) {
      return m_5975_(ench) && ench.m_5975_(this);
   }
}
