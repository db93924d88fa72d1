/*
 * Checks that constructing the mod registers nothing until the shared mod event bus posts, after
 * which the painting and enchantment registries and the mod's handles hold its entries. It also
 * checks the test enchantment's fixed values and rules, and that messages get channel indexes in
 * the order they are added.
 */
package net.mcreator.shinysrecipes;

import static net.mcreator.shinysrecipes.init.ShinysRecipesModEnchantments.TEST;
import static org.junit.Assert.*;

import net.mcreator.shinysrecipes.enchantment.TestEnchantment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ShinysRecipesModTest {
   @Test
   public void registersWhenRegistriesFire() {
      new ShinysRecipesMod();
      // The handle is still null because the stub fills it only when the bus listener runs.
      assertNull(TEST.get());
      FMLJavaModLoadingContext.get().getModEventBus().post();
      assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.get(new ResourceLocation("shinys_recipes", "glitched_mastery_painting")));
      assertTrue(TEST.get() instanceof TestEnchantment);
      // Same instance, since one supplier result is stored in both the handle and the registry.
      assertSame(TEST.get(), ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("shinys_recipes", "test")));
      assertNotNull(getClass().getResource("/assets/shinys_recipes/textures/painting/glitched_mastery_painting.png"));
   }

   @Test
   public void enchantmentRules() {
      TestEnchantment ench = new TestEnchantment();
      assertEquals(20, ench.m_44702_());
      assertEquals(30, ench.m_6586_());
      assertEquals(18, ench.m_7205_(3, null));
      // Compatibility is asked of both sides, so sharpness passes while the enchantment itself is
      // refused.
      assertTrue(ench.m_44695_(Enchantments.f_44977_));
      assertFalse(ench.m_44695_(ench));
      assertTrue(ench.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
      assertFalse(ench.canApplyAtEnchantingTable(new ItemStack(new Item())));
   }

   @Test
   public void networkMessagesTakeIndexesInCallOrder() {
      // True only if both version predicates accepted the reported version.
      assertTrue(ShinysRecipesMod.PACKET_HANDLER.accepted);
      ShinysRecipesMod.addNetworkMessage(String.class, null, null, null);
      ShinysRecipesMod.addNetworkMessage(Integer.class, null, null, null);
      // The first call took index 0 and the second index 1.
      assertEquals(String.class, ShinysRecipesMod.PACKET_HANDLER.get(0));
      assertEquals(Integer.class, ShinysRecipesMod.PACKET_HANDLER.get(1));
   }
}
