// Stand-in for Minecraft 1.16.4
package net.minecraft.world.biome;

public class BiomeAmbience {
	private int fog, water, waterFog, sky, foliage, grass;

	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();

		public Builder func_235239_a_(int c) {
			a.fog = c;
			return this;
		}

		public Builder func_235246_b_(int c) {
			a.water = c;
			return this;
		}

		public Builder func_235248_c_(int c) {
			a.waterFog = c;
			return this;
		}

		public Builder func_242539_d(int c) {
			a.sky = c;
			return this;
		}

		public Builder func_242540_e(int c) {
			a.foliage = c;
			return this;
		}

		public Builder func_242541_f(int c) {
			a.grass = c;
			return this;
		}

		/**
		 * Unset colors stay zero; Minecraft throws for a missing required color.
		 */
		public BiomeAmbience func_235238_a_() {
			return a;
		}
	}
}
