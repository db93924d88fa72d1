// Stand-in for Forge's RegistryObject: the entry once it is registered, null before.
package net.minecraftforge.registries;

public class RegistryObject<T> {
   T value;

   public T get() {
      return value;
   }
}
