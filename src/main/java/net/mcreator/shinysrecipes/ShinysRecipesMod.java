/*
 * Bootstraps the mod: the loader constructs this annotated class, whose constructor hooks the
 * painting and enchantment deferred registers onto the mod event bus, while one shared network
 * channel is built once in a static field. addNetworkMessage adds message types to that channel,
 * numbering them from a static counter.
 */
package net.mcreator.shinysrecipes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shinysrecipes.init.ShinysRecipesModEnchantments;
import net.mcreator.shinysrecipes.init.ShinysRecipesModPaintings;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ShinysRecipesMod.MODID)
public class ShinysRecipesMod {
    public static final Logger LOGGER = LogManager.getLogger(ShinysRecipesMod.class);
    public static final String MODID = "shinys_recipes";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel id is shinys_recipes:shinys_recipes, and both the client and server checks
     * accept a peer only when its version string equals "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    public ShinysRecipesMod() {
        // The entries are created later, when this bus fires its registry events; without these
        // two calls neither register would add anything.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ShinysRecipesModPaintings.REGISTRY.register(bus);
        ShinysRecipesModEnchantments.REGISTRY.register(bus);
    }

    /**
     * IDs follow call order: the first type registered gets 0 and the second gets 1, so both sides
     * must register the same types in the same order.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        ++messageID;
    }
}
