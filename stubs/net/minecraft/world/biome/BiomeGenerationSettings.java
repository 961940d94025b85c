// Stand-in for Minecraft 1.16.4
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private Supplier<ConfiguredSurfaceBuilder<?>> surface;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surface;
	}

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> b) {
			s.surface = () -> b;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> f) {
			while (s.features.size() <= stage.ordinal())
				s.features.add(new ArrayList<>());
			s.features.get(stage.ordinal()).add(() -> f);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// No surface builder check here; Minecraft throws IllegalStateException when none was
			// set.
			return s;
		}
	}
}
