// Stand-in for the older Minecraft's ChunkGenerator.
package net.minecraft.world.gen;

public class ChunkGenerator {}
