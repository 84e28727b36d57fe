// Stand-in for Forge's registries: entries by id, in the order they came.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biome");

	public record IForgeRegistry<T>(String name, Map<String, T> entries) {
		IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
		public Collection<T> getValues() { return entries.values(); }
		/**
		 * Works only for Feature entries, cast and keyed by their name, where Forge's registry
		 * accepts any entry type.
		 */
		public void register(T feature) { entries.put(((Feature<?>) feature).name, feature); }
	}

	// Posted on the mod bus when a registry takes its entries.
	public record RegisterEvent(IForgeRegistry<?> registry) {}
}
