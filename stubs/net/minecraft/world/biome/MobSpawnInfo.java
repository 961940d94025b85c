// Stand-in for Minecraft 1.16.4
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private boolean playerSpawn;

	public static class Builder {
		private final MobSpawnInfo m = new MobSpawnInfo();

		public Builder func_242575_a(EntityClassification c, Spawners s) {
			m.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(s);
			return this;
		}

		public Builder func_242571_a() {
			m.playerSpawn = true;
			return this;
		}

		/**
		 * Returns the builder's own object, so later builder calls still change it; Minecraft
		 * builds a separate copy.
		 */
		public MobSpawnInfo func_242577_b() {
			return m;
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int min, int max) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = min;
			field_242590_e = max;
		}
	}
}
