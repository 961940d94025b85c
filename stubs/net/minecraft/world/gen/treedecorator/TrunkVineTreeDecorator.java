// Stand-in for Minecraft 1.16.4
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		// The rolls match Minecraft's, but func_227424_a_ is empty here, so no vine appears.
		for (BlockPos pos : logs)
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177972_a(d)))
					func_227424_a_(world, pos.func_177972_a(d), BooleanProperty.func_177716_a(d.func_176734_d().name().toLowerCase()), changed, box);
	}
}
