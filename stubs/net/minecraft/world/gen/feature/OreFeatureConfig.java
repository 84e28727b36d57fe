// Stand-in for the older Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public record OreFeatureConfig(FillerBlockType target, Block state, int size) {
	/**
	 * Always throws here, where the real one reads a config from saved data.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) { throw new UnsupportedOperationException("no saved world-gen settings here"); }

	public record FillerBlockType(Predicate<Block> predicate) {
		public static FillerBlockType create(String enumName, String name, Predicate<Block> predicate) { return new FillerBlockType(predicate); }
	}
}
