// Stand-in for the older Minecraft's OreFeature: from the position on, replaces up to size blocks the filler takes.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {}

	/**
	 * Unlike Minecraft's random vein, this stub fills a straight row along x.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos at = new BlockPos(pos.x + i, pos.y, pos.z);
			if (world.get(at) != null && config.target().predicate().test(world.get(at))) {
				world.set(at, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
