// Stand-in for Forge's NetworkRegistry: a channel accepts its version if both checks pass it.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
   public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
      String reported = version.get();
      return new SimpleChannel(client.test(reported) && server.test(reported));
   }
}
