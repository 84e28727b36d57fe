/*
 * Declares the mod's items in a deferred register under "sizerupdate". These are eight items with
 * their own classes, plus four block items made through the block helper from the entries in
 * SizerupdateModBlocks. Every item is built only when its supplier runs during registration.
 */
package net.mcreator.sizerupdate.init;

import net.mcreator.sizerupdate.item.BigCookieItem;
import net.mcreator.sizerupdate.item.BrokenAmuletItem;
import net.mcreator.sizerupdate.item.OrbofMiniJumpItem;
import net.mcreator.sizerupdate.item.SizeChangerAmuletBigShardItem;
import net.mcreator.sizerupdate.item.SizeChangerAmuletItem;
import net.mcreator.sizerupdate.item.SizeChangerAmuletSmallShardItem;
import net.mcreator.sizerupdate.item.SizeSelectAmuletItem;
import net.mcreator.sizerupdate.item.SmallCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizerupdateModItems {
	/**
	 * This field must stay first, because the register calls and the block helper below read it
	 * during static initialisation in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sizerupdate");
	public static final RegistryObject<Item> SIZE_CHANGER_AMULET = REGISTRY.register("size_changer_amulet", () -> new SizeChangerAmuletItem());
	public static final RegistryObject<Item> SIZE_CHANGER_AMULET_BIG_SHARD = REGISTRY.register("size_changer_amulet_big_shard", () -> new SizeChangerAmuletBigShardItem());
	public static final RegistryObject<Item> SIZE_CHANGER_AMULET_SMALL_SHARD = REGISTRY.register("size_changer_amulet_small_shard", () -> new SizeChangerAmuletSmallShardItem());
	public static final RegistryObject<Item> BROKEN_AMULET = REGISTRY.register("broken_amulet", () -> new BrokenAmuletItem());
	/**
	 * The block helper is used here so the item is registered under the same name as its block.
	 */
	public static final RegistryObject<Item> SMALL_ORE = block(SizerupdateModBlocks.SMALL_ORE);
	public static final RegistryObject<Item> BIG_ORE = block(SizerupdateModBlocks.BIG_ORE);
	public static final RegistryObject<Item> CLOSED_DOOR_BLOCK = block(SizerupdateModBlocks.CLOSED_DOOR_BLOCK);
	public static final RegistryObject<Item> OPEN_DOOR_BLOCK = block(SizerupdateModBlocks.OPEN_DOOR_BLOCK);
	public static final RegistryObject<Item> SIZE_SELECT_AMULET = REGISTRY.register("size_select_amulet", () -> new SizeSelectAmuletItem());
	public static final RegistryObject<Item> BIG_COOKIE = REGISTRY.register("big_cookie", () -> new BigCookieItem());
	public static final RegistryObject<Item> SMALL_COOKIE = REGISTRY.register("small_cookie", () -> new SmallCookieItem());
	public static final RegistryObject<Item> ORBOF_MINI_JUMP = REGISTRY.register("orbof_mini_jump", () -> new OrbofMiniJumpItem());

	/**
	 * Takes the item name from the block's registry id, so "small_ore" becomes the item
	 * "small_ore". block.get() is called inside the supplier, so the block only has to exist once
	 * item registration runs, not when this class loads. The item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
