// Stand-in for the older Minecraft's Placement: only count range.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();
}
