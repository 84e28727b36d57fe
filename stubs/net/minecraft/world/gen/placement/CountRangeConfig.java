// Stand-in for the older Minecraft's CountRangeConfig.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottom, int top, int maximum) {}
