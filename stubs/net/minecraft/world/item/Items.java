// Stand-in for Minecraft's Items: f_42388_ is the diamond sword.
package net.minecraft.world.item;

public class Items {
   public static final Item f_42388_ = new Item();
}
