package net.mcreator.sizerupdate.init;

import net.mcreator.sizerupdate.world.inventory.SizeChangerAmuletUIMenu;
import net.mcreator.sizerupdate.world.inventory.StartSizeSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizerupdateModMenus {
	/**
	 * Registers the two menu types under "sizerupdate". IForgeMenuType.create uses Forge's menu
	 * factory, which passes the window id, the player inventory and the data buffer sent from the
	 * server to each menu constructor.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sizerupdate");
	public static final RegistryObject<MenuType<StartSizeSelectMenu>> START_SIZE_SELECT = REGISTRY.register("start_size_select", () -> IForgeMenuType.create(StartSizeSelectMenu::new));
	/**
	 * SizerupdateModScreens pairs this type with SizeChangerAmuletUIScreen on the client.
	 */
	public static final RegistryObject<MenuType<SizeChangerAmuletUIMenu>> SIZE_CHANGER_AMULET_UI = REGISTRY.register("size_changer_amulet_ui", () -> IForgeMenuType.create(SizeChangerAmuletUIMenu::new));
}
