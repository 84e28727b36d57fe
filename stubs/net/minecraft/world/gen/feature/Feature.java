// Stand-in for the older Minecraft's Feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class Feature<C> {
	public String name;

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, C config);

	/**
	 * Always puts the mod id in front, even when the name already has one; Forge adds it only when
	 * none is given.
	 */
	public Feature<C> setRegistryName(String name) {
		this.name = FMLJavaModLoadingContext.modId + ":" + name;
		return this;
	}
}
