// Stand-in for Minecraft 1.16.4
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	private final int base, randA, randB;

	public StraightTrunkPlacer(int base, int randA, int randB) {
		this.base = base;
		this.randA = randA;
		this.randB = randB;
	}
}
