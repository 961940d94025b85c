// Stand-in for Minecraft 1.16.4
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	private final double noiseLevel;
	private final int below, above;

	public NoiseDependant(double noiseLevel, int below, int above) {
		this.noiseLevel = noiseLevel;
		this.below = below;
		this.above = above;
	}
}
