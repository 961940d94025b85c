// Stand-in for Minecraft 1.16.4
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int field_242250_b;

	private FeatureSpread(int base) {
		field_242250_b = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
