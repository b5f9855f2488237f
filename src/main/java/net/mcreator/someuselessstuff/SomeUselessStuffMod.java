/*
 * Entry point of the Forge mod with id some_useless_stuff. Its constructor first calls
 * SomeUselessStuffModTabs.load(), then attaches seven DeferredRegisters to the mod event bus, so
 * that their entries are created when Forge fires its registry events. It also owns one
 * SimpleChannel. addNetworkMessage gives each message type on that channel the next number in
 * sequence.
 */
package net.mcreator.someuselessstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.someuselessstuff.init.SomeUselessStuffModBlockEntities;
import net.mcreator.someuselessstuff.init.SomeUselessStuffModBlocks;
import net.mcreator.someuselessstuff.init.SomeUselessStuffModEntities;
import net.mcreator.someuselessstuff.init.SomeUselessStuffModFeatures;
import net.mcreator.someuselessstuff.init.SomeUselessStuffModItems;
import net.mcreator.someuselessstuff.init.SomeUselessStuffModMobEffects;
import net.mcreator.someuselessstuff.init.SomeUselessStuffModParticleTypes;
import net.mcreator.someuselessstuff.init.SomeUselessStuffModTabs;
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

@Mod("some_useless_stuff")
public class SomeUselessStuffMod {

	public static final Logger LOGGER = LogManager.getLogger(SomeUselessStuffMod.class);

	public static final String MODID = "some_useless_stuff";

	/**
	 * Both acceptance tests on the channel compare against this exact string. If only one side
	 * changes it, the two sides refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named some_useless_stuff:some_useless_stuff. It reports "1" and uses equals
	 * for both the client and server checks, so a peer reporting any other string, such as "2", is
	 * rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next registered message. It is shared by every call and is not
	 * synchronized.
	 */
	private static int messageID = 0;

	public SomeUselessStuffMod() {
		SomeUselessStuffModTabs.load();
		// DeferredRegister only builds its entries when registry events fire on this bus. Each
		// REGISTRY must be attached here, during construction, before those events run.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		SomeUselessStuffModBlocks.REGISTRY.register(modBus);
		SomeUselessStuffModItems.REGISTRY.register(modBus);
		SomeUselessStuffModEntities.REGISTRY.register(modBus);
		SomeUselessStuffModBlockEntities.REGISTRY.register(modBus);
		SomeUselessStuffModFeatures.REGISTRY.register(modBus);
		SomeUselessStuffModMobEffects.REGISTRY.register(modBus);
		SomeUselessStuffModParticleTypes.REGISTRY.register(modBus);
	}

	/**
	 * Registers the message under the current messageID and then increments it, so the first call
	 * gets 0 and the second gets 1. Client and server must call this in the same order, or a
	 * discriminator will decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
