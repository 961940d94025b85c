// Stand-in for Minecraft 1.16.4
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
