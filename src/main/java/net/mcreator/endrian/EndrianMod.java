/*
 * Bootstraps the mod. Forge creates this class and its constructor hands the block, item and
 * feature deferred registers to the mod event bus. It also owns one network channel, and a helper
 * that gives each message type the next numeric ID.
 */
package net.mcreator.endrian;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.endrian.init.EndrianModBlocks;
import net.mcreator.endrian.init.EndrianModFeatures;
import net.mcreator.endrian.init.EndrianModItems;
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

@Mod("endrian")
public class EndrianMod {
	public static final Logger LOGGER = LogManager.getLogger(EndrianMod.class);
	public static final String MODID = "endrian";

	/**
	 * Each register call only hooks a deferred register onto the bus, so the registered objects
	 * are not available yet when the constructor returns.
	 */
	public EndrianMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndrianModBlocks.REGISTRY.register(bus);
		EndrianModItems.REGISTRY.register(bus);
		EndrianModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its channel version equals PROTOCOL_VERSION exactly, so
	 * changing it makes older builds fail the version check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs start at 0 and go up by one per call, so client and server must register the same types
	 * in the same order for their IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
