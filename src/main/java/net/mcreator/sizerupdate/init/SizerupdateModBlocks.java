/*
 * Declares the mod's blocks in a deferred register under the "sizerupdate" namespace. Each block
 * is constructed only when its supplier runs during registration, not when this class loads. The
 * RegistryObject fields are looked up by SizerupdateModItems to create matching block items.
 */
package net.mcreator.sizerupdate.init;

import net.mcreator.sizerupdate.block.BigOreBlock;
import net.mcreator.sizerupdate.block.ClosedDoorBlockBlock;
import net.mcreator.sizerupdate.block.OpenDoorBlockBlock;
import net.mcreator.sizerupdate.block.SmallOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizerupdateModBlocks {
	/**
	 * This field must stay above the register calls, because static fields initialise in
	 * declaration order and each call below uses REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sizerupdate");
	public static final RegistryObject<Block> SMALL_ORE = REGISTRY.register("small_ore", () -> new SmallOreBlock());
	public static final RegistryObject<Block> BIG_ORE = REGISTRY.register("big_ore", () -> new BigOreBlock());
	public static final RegistryObject<Block> CLOSED_DOOR_BLOCK = REGISTRY.register("closed_door_block", () -> new ClosedDoorBlockBlock());
	public static final RegistryObject<Block> OPEN_DOOR_BLOCK = REGISTRY.register("open_door_block", () -> new OpenDoorBlockBlock());
}
