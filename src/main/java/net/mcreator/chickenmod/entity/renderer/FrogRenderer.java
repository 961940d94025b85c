/*
 * Registers a client-side renderer for FrogEntity and defines the box model it draws. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new Modelfrog
 * in a MobRenderer textured from chickenmod:textures/frog.png. Modelfrog builds all its boxes once
 * in the constructor, the pose method rewrites one field of FrogLeg from limbSwing, and the render
 * method draws FrogLeg and bb_main.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.FrogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrogRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry invokes this factory it builds a fresh Modelfrog; 0.5f is the
			// shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfrog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/frog.png");
					}
				};
			});
		}
	}

	public static class Modelfrog extends EntityModel<Entity> {
		private final ModelRenderer FrogLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		/**
		 * Both size fields are set before any ModelRenderer is created from this model. Parts are
		 * symmetric about x = 0, e.g. FrogLeg's two boxes span x -6..-4 and 4..6.
		 */
		public Modelfrog() {
			field_78090_t = 64;
			field_78089_u = 64;

			FrogLeg = new ModelRenderer(this);
			FrogLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			FrogLeg.func_78784_a(0, 5).func_228303_a_(-6.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			FrogLeg.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r1 is pivoted at FrogLeg's origin and registered under FrogLeg through
			// func_78792_a rather than drawn on its own in func_225598_a_; its constructor x angle
			// is never changed later.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			FrogLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 25).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 27).func_228303_a_(-5.0F, -5.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -10.0F, 8.0F, 6.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-3.0F, -9.0F, -13.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(15, 23).func_228303_a_(-3.0F, -10.0F, -13.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(18, 19).func_228303_a_(1.0F, -10.0F, -13.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r3 share the x angle but use opposite y angles, 0.2182 and -0.2182,
			// matching their boxes at x -3..-2 and 2..3.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-3.0F, -3.0F, -10.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(6, 25).func_228303_a_(2.0F, -3.0F, -10.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not passed on, so the four-argument draw call is used for both
		 * top-level parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			FrogLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites FrogLeg's x slot, the same field setRotationAngle's x parameter writes, with
		 * the MathHelper value of limbSwing times limbSwingAmount; the 1.0F factors change
		 * nothing, and a limbSwingAmount of 0 gives 0 for any limbSwing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.FrogLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
