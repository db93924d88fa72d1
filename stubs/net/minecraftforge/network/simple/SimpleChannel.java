// Stand-in for Forge's SimpleChannel: maps each message index to its type.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
   public final boolean accepted;

   public SimpleChannel(boolean accepted) {
      this.accepted = accepted;
   }

   /**
    * Ignores encoder, decoder and handler, which Forge's channel stores and uses.
    */
   public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
      put(index, type);
   }
}
