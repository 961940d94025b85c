/*
 * Applies an offset to an entity's func_213322_ci() vector when the entity's func_184187_bx() is a
 * FrogEntity.CustomEntity.
 */
package net.mcreator.chickenmod.procedures;

import java.util.Map;

import net.mcreator.chickenmod.ChickenmodMod;
import net.mcreator.chickenmod.entity.FrogEntity;
import net.minecraft.entity.Entity;

public class FrogJumpOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently, and only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChickenmodMod.LOGGER.warn("Failed to load dependency entity for procedure FrogJumpOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_184187_bx() instanceof FrogEntity.CustomEntity)) {
			// Example: components (0.5, 0.2, -0.3) become (1.5, 0.2, 0.7), since the middle one is
			// multiplied by 1.
			entity.func_213293_j((entity.func_213322_ci().func_82615_a() + 1),
					(entity.func_213322_ci().func_82617_b() * 1), (entity.func_213322_ci().func_82616_c() + 1));
		}
	}
}
