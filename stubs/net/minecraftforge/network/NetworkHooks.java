// Stand-in for Forge's NetworkHooks: the server builds its menu; the client builds its own from the extra data and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// The id climbs without bound here; Minecraft wraps window ids from 1 to 100.
		MenuType<?> type = provider.m_7208_(++windowId, player.inventory, player).type;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu menu = type.create(windowId, mc.f_91074_.inventory, data);
		mc.m_91152_(((ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, mc.f_91074_.inventory, provider.m_5446_()));
	}
}
