/*
 * Registers a small ore vein feature and attaches it to every biome's underground-ore stage, using
 * the same registration-then-setup flow as the big ore. The registry event stores an OreFeature
 * subclass in the static field, and common setup reads that field, so registration must run first.
 * Placement is skipped in any dimension type other than the one the override checks.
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
public class SmallOreFeature {
	/**
	 * Set only by registerFeature; a null here during init would reach every biome.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	/**
	 * This handler listens on the mod bus, where both the registry and setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SmallOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The parent constructor receives the method reference as its config factory.
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Because every biome gets the feature, the gate is what restricts placement.
					// Returning false skips generation in any other dimension.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					// Deferring to the parent places up to the configured vein size of blocks.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			};
			// Registered as small_ore; init uses the same object held in the field.
			event.getRegistry().register(feature.setRegistryName("small_ore"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Vein size 2 of the SMALL_ORE default state; as with the big ore, there are 9
				// attempts per chunk, with y from 0 to 63 (nextInt(64) + 0).
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
								new OreFeatureConfig(
										OreFeatureConfig.FillerBlockType.create("small_ore", "small_ore", blockAt -> {
											// The predicate matches only blocks in the
											// overworld_carver_replaceables tag; anything else is
											// left untouched.
											return BlockTags.func_199896_a().func_199915_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).func_199685_a_(blockAt.func_177230_c());
										}), SizerupdateModBlocks.SMALL_ORE.get().func_176223_P(), 2),
								Placement.field_215028_n, new CountRangeConfig(9, 0, 0, 64)));
			}
		}
	}
}
