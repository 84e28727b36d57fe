/*
 * Mod entry point: the constructor hands the mod's five registers (blocks, items, mob effects,
 * potions, menus) to the mod event bus, so their entries are created when the loader fires
 * registration. addNetworkMessage lets each message class add itself to the single shared channel,
 * and numbers the messages in the order it is called.
 */
package net.mcreator.sizerupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sizerupdate.init.SizerupdateModBlocks;
import net.mcreator.sizerupdate.init.SizerupdateModItems;
import net.mcreator.sizerupdate.init.SizerupdateModMenus;
import net.mcreator.sizerupdate.init.SizerupdateModMobEffects;
import net.mcreator.sizerupdate.init.SizerupdateModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sizerupdate")
public class SizerupdateMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports the same protocol string on both the client and the
	 * server check, so changing PROTOCOL_VERSION shuts out peers that still report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sizerupdate:sizerupdate"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Incremented on each registration, so a message's ID is its place in the registration order;
	 * both sides must register the same messages in the same order for the IDs to match.
	 */
	private static int messageID = 0;

	public SizerupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SizerupdateModBlocks.REGISTRY.register(bus);
		SizerupdateModItems.REGISTRY.register(bus);
		SizerupdateModMobEffects.REGISTRY.register(bus);
		SizerupdateModPotions.REGISTRY.register(bus);
		SizerupdateModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
