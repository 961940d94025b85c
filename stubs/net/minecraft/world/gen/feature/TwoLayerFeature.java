// Stand-in for Minecraft 1.16.4
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	private final int limit, lower, upper;

	public TwoLayerFeature(int limit, int lower, int upper) {
		this.limit = limit;
		this.lower = lower;
		this.upper = upper;
	}
}
