/*
 * Adds one ore vein feature to world generation in two steps: feature registration builds an
 * OreFeature subclass and stores it in the static field, then common setup attaches that same
 * object to every biome's underground-ore stage with a filler rule, ore block and placement. Each
 * placement attempt first checks the world's dimension type, then defers to the parent ore logic.
 * Setup reads the field written during registration, so it relies on Forge firing registry events
 * before common setup.
 */
package net.mcreator.sizerupdate.world.features.ores;

import java.util.Random;

import net.mcreator.sizerupdate.init.SizerupdateModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BigOreFeature {
	/**
	 * Stays null until registerFeature runs, and init passes it to every biome, so it must be set
	 * by then.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	/**
	 * This handler is on the mod bus, which delivers both the registry event and the setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BigOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The method reference is passed to the parent constructor as its config factory.
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The feature is added to every biome, so this check is what keeps veins to
					// one dimension type.
					// Returning false places nothing and skips the parent ore logic entirely.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					// The parent places the vein using the config's filler rule, ore state and
					// size.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			};
			// Registered under the name big_ore; init later attaches this same instance.
			event.getRegistry().register(feature.setRegistryName("big_ore"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Every registered biome is covered, so the dimension check in the override is the
			// only restriction.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Veins hold up to 3 BIG_ORE default-state blocks; CountRangeConfig(9, 0, 0, 64)
				// gives 9 attempts per chunk, each at y = nextInt(64 - 0) + 0, so from 0 to 63.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
								new OreFeatureConfig(
										OreFeatureConfig.FillerBlockType.create("big_ore", "big_ore", blockAt -> {
											// A block can be replaced only if it is in the
											// overworld_carver_replaceables block tag, which is
											// looked up again on each check.
											return BlockTags.func_199896_a().func_199915_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).func_199685_a_(blockAt.func_177230_c());
										}), SizerupdateModBlocks.BIG_ORE.get().func_176223_P(), 3),
								Placement.field_215028_n, new CountRangeConfig(9, 0, 0, 64)));
			}
		}
	}
}
