/*
 * A message for a press on the size changer amulet screen. It carries four ints, the button ID and
 * a block position, which buffer writes and the buffer constructor reads back in the same order.
 * On arrival, handler queues handleButtonAction with the sending player, and that changes the
 * player's Pehkui base scale. The class adds itself to the mod channel during common setup.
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
public class SizeChangerAmuletUIButtonMessage {
	private final int buttonID, x, y, z;

	public SizeChangerAmuletUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the order buffer writes them. Changing one order without the other
		// would swap the button ID with the coordinates.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SizeChangerAmuletUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SizeChangerAmuletUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SizeChangerAmuletUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the scale change later on the main thread rather than on the network
		// thread, while the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 sets the size to 1, button 1 adds 0.25 and button 2 takes 0.25 away.
		float size = ScaleTypes.BASE.getScaleData(entity).getScale();
		if (buttonID == 0)
			size = 1;
		else if (buttonID == 1)
			size += 0.25f;
		else if (buttonID == 2)
			size -= 0.25f;
		ScaleTypes.BASE.getScaleData(entity).setScale(size);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called at common setup. The message's channel ID depends on where this call falls among
		// all the addNetworkMessage calls.
		SizerupdateMod.addNetworkMessage(SizeChangerAmuletUIButtonMessage.class, SizeChangerAmuletUIButtonMessage::buffer, SizeChangerAmuletUIButtonMessage::new, SizeChangerAmuletUIButtonMessage::handler);
	}
}
