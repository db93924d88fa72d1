/*
 * Holds the painting-variant deferred register and its single 16 by 16 entry, which is registered
 * once the main mod class attaches REGISTRY to the mod event bus.
 */
package net.mcreator.shinysrecipes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinysRecipesModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shinys_recipes");
   public static final RegistryObject<PaintingVariant> GLITCHED_MASTERY_PAINTING;

   static {
      // The id resolves to shinys_recipes:glitched_mastery_painting, and the RegistryObject holds
      // a value only after the supplier runs at registration.
      GLITCHED_MASTERY_PAINTING = REGISTRY.register("glitched_mastery_painting", () -> new PaintingVariant(16, 16));
   }
}
