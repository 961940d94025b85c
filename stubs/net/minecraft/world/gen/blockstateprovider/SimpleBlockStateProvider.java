// Stand-in for Minecraft 1.16.4
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	private final BlockState field_227405_b_;

	public SimpleBlockStateProvider(BlockState s) {
		field_227405_b_ = s;
	}
}
