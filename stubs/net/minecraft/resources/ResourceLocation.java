// Stand-in for Minecraft's ResourceLocation: a namespace and a path, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
   public String toString() {
      return namespace + ":" + path;
   }
}
