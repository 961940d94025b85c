// Stand-in for Minecraft 1.16.4
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private RainType rain;
	private Category category;
	private float depth, scale, temperature, downfall;
	private BiomeAmbience effects;
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings settings;

	public BiomeGenerationSettings func_242440_e() {
		return settings;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_76727_i() {
		return downfall;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_242445_k() {
		return temperature;
	}

	public static class Builder {
		private final Biome b = new Biome();

		public Builder func_205415_a(RainType v) {
			b.rain = v;
			return this;
		}

		public Builder func_205419_a(Category v) {
			b.category = v;
			return this;
		}

		public Builder func_205421_a(float v) {
			b.depth = v;
			return this;
		}

		public Builder func_205420_b(float v) {
			b.scale = v;
			return this;
		}

		public Builder func_205414_c(float v) {
			b.temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			b.downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience v) {
			b.effects = v;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo v) {
			b.spawns = v;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings v) {
			b.settings = v;
			return this;
		}

		/**
		 * Missing fields are not checked and every call returns the same biome; Minecraft throws
		 * IllegalStateException for missing parameters.
		 */
		public Biome func_242455_a() {
			return b;
		}
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}
}
