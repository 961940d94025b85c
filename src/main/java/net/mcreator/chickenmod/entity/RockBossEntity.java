/*
 * Defines the rock boss monster type and its entity class, and registers its renderer handler on
 * the mod event bus. The type is built once in initElements into a static field. The registry
 * supplier returns that field, and both CustomEntity constructors use it, so it must be set before
 * any rock boss spawns.
 */
package net.mcreator.chickenmod.entity;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.mcreator.chickenmod.entity.renderer.RockBossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ChickenmodModElements.ModElement.Tag
public class RockBossEntity extends ChickenmodModElements.ModElement {
	public static EntityType entity = null;
	public RockBossEntity(ChickenmodModElements instance) {
		super(instance, 82);
		// Done in the constructor, before any setup event, so the handler can receive the model
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RockBossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 3.6f)).func_206830_a("rock_boss").setRegistryName("rock_boss");
		// The supplier hands out the stored type each time instead of creating another one.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type is read from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the custom client factory create the client-side
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
