// Stand-in for Minecraft 1.16.4
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider field_227368_m_, field_227369_n_;
	public List<TreeDecorator> field_227370_o_ = List.of();
	public BlobFoliagePlacer field_236677_f_;
	public StraightTrunkPlacer field_236678_g_;
	public TwoLayerFeature field_236679_h_;

	public static class Builder {
		private final BaseTreeFeatureConfig c = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			c.field_227368_m_ = trunk;
			c.field_227369_n_ = leaves;
			c.field_236677_f_ = foliage;
			c.field_236678_g_ = trunkPlacer;
			c.field_236679_h_ = size;
		}

		public Builder func_236703_a_(List<TreeDecorator> d) {
			c.field_227370_o_ = d;
			return this;
		}

		/**
		 * Returns the builder's own object rather than a new config as Minecraft does, so later
		 * builder calls change it.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return c;
		}
	}
}
