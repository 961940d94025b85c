/*
 * Defines the frog creature type and its entity class, and registers its renderer handler on the
 * mod event bus. initElements builds the one EntityType into a static field, and the supplier
 * hands that same instance to the entity registry. Both CustomEntity constructors use that type,
 * so a frog spawned before initElements would get a null type.
 */
package net.mcreator.chickenmod.entity;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.mcreator.chickenmod.entity.renderer.FrogRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ChickenmodModElements.ModElement.Tag
public class FrogEntity extends ChickenmodModElements.ModElement {
	public static EntityType entity = null;
	public FrogEntity(ChickenmodModElements instance) {
		super(instance, 80);
		// Registered in the constructor so the renderer handler is already listening when the
		// model registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrogRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.6f)).func_206830_a("frog").setRegistryName("frog");
		// The supplier returns the stored type rather than building a new one, so repeated get
		// calls give the same object.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are not read; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the custom client factory set on the type
			// builds the client copy.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Any interaction, with either hand, passes the player to func_184220_m with this frog
			// and always reports SUCCESS.
			sourceentity.func_184220_m(this);
			return ActionResultType.SUCCESS;
		}
	}
}
