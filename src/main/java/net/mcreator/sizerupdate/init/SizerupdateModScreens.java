package net.mcreator.sizerupdate.init;

import net.mcreator.sizerupdate.client.gui.SizeChangerAmuletUIScreen;
import net.mcreator.sizerupdate.client.gui.StartSizeSelectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod event bus. At client setup it links each of the mod's two menu
 * types to its screen constructor, so the matching screen is built when that menu opens on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SizerupdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls from the setup event's parallel dispatch to the main
		// thread. The menu types' get() is already valid at this point because registration has
		// completed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SizerupdateModMenus.START_SIZE_SELECT.get(), StartSizeSelectScreen::new);
			MenuScreens.m_96206_(SizerupdateModMenus.SIZE_CHANGER_AMULET_UI.get(), SizeChangerAmuletUIScreen::new);
		});
	}
}
