// Stand-in for the older Minecraft's Biome: decorates a chunk with the features added to it.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.*;

public class Biome {
	private final List<BiConsumer<IWorld, Random>> features = new ArrayList<>();

	/**
	 * The stage is ignored, so features run in the order they were added rather than grouped by
	 * stage as in Minecraft.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, BiConsumer<IWorld, Random> feature) { features.add(feature); }
	public void decorate(IWorld world, Random random) { features.forEach(f -> f.accept(world, random)); }

	public static <C> BiConsumer<IWorld, Random> func_222280_a(Feature<C> feature, C config, Placement placement, CountRangeConfig range) {
		return (world, random) -> {
			for (int i = 0; i < range.count(); i++)
				feature.func_212245_a(world, null, random, new BlockPos(random.nextInt(16), range.bottom() + random.nextInt(range.maximum() - range.top() - range.bottom()), random.nextInt(16)), config);
		};
	}
}
