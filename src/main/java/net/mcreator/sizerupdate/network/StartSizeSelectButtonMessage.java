/*
 * A message for a press on the start size select screen. It carries the button ID and a block
 * position as four ints, in the order that buffer writes and the buffer constructor reads. The
 * handler queues the action on the main thread with the sending player, and a valid ID sets that
 * player's Pehkui base scale to one fixed size from SIZES. The class adds itself to the mod
 * channel during common setup.
 */
package net.mcreator.sizerupdate.network;

import java.util.function.Supplier;

import net.mcreator.sizerupdate.SizerupdateMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import virtuoel.pehkui.api.ScaleTypes;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartSizeSelectButtonMessage {
	// Buttons 0 to 4, smallest to largest, as on the screen.
	private static final float[] SIZES = {0.5f, 0.75f, 1, 1.5f, 2};
	private final int buttonID, x, y, z;

	public StartSizeSelectButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer's write order exactly, or the button ID and
		// coordinates get swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public StartSizeSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartSizeSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(StartSizeSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The scale is set later on the main thread, not on the network thread, and the packet is
		// marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs outside 0 to 4, such as -1 or 5, leave the scale as it is. For example, ID 3 sets
		// 1.5, and ID 5 changes nothing.
		if (buttonID >= 0 && buttonID < SIZES.length)
			ScaleTypes.BASE.getScaleData(entity).setScale(SIZES[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, and the channel ID comes from the order of addNetworkMessage
		// calls.
		SizerupdateMod.addNetworkMessage(StartSizeSelectButtonMessage.class, StartSizeSelectButtonMessage::buffer, StartSizeSelectButtonMessage::new, StartSizeSelectButtonMessage::handler);
	}
}
