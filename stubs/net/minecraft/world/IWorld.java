// Stand-in for the older Minecraft's IWorld and Dimension: one chunk, heights 0 to 63, of one block.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.level.block.Block;

public class IWorld {
	private final DimensionType type;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();

	public IWorld(DimensionType type, Block fill) {
		this.type = type;
		for (int i = 0; i < 16 * 64 * 16; i++)
			blocks.put(List.of(i % 16, i / 256, i / 16 % 16), fill);
	}

	public IWorld func_201675_m() { return this; }
	public DimensionType func_186058_p() { return type; }
	public Block get(BlockPos pos) { return blocks.get(List.of(pos.x, pos.y, pos.z)); }
	public void set(BlockPos pos, Block block) { blocks.put(List.of(pos.x, pos.y, pos.z), block); }
}
