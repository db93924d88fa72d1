// Stand-in for Forge's ForgeRegistries: each maps an id to its entry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
   public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = new HashMap<>();
   public static final Map<ResourceLocation, Enchantment> ENCHANTMENTS = new HashMap<>();
}
