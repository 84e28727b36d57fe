// Stand-in for the older Minecraft's block tags: each holds the blocks the host puts in it.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final BlockTags COLLECTION = new BlockTags();
	private final Map<String, Tag> tags = new HashMap<>();

	public static BlockTags func_199896_a() { return COLLECTION; }
	public Tag func_199915_b(ResourceLocation id) { return tags.computeIfAbsent(id.toString(), k -> new Tag()); }

	public static class Tag extends HashSet<Block> {
		public boolean func_199685_a_(Block block) { return contains(block); }
	}
}
