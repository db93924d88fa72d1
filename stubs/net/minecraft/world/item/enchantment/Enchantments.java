// Stand-in for Minecraft's Enchantments: f_44977_ is sharpness.
package net.minecraft.world.item.enchantment;

public class Enchantments {
   public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON) {
   };
}
