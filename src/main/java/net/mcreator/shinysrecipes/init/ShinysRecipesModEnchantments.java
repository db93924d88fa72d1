/*
 * Declares the enchantment deferred register under the shinys_recipes namespace with one entry,
 * test, which is built only after the main mod class attaches REGISTRY to the bus.
 */
package net.mcreator.shinysrecipes.init;

import net.mcreator.shinysrecipes.enchantment.TestEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinysRecipesModEnchantments {
   public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "shinys_recipes");
   /**
    * No slots are passed, so the enchantment's slot array is empty.
    */
   public static final RegistryObject<Enchantment> TEST = REGISTRY.register("test", () -> new TestEnchantment());
}
