/*
 * Registers a client-side renderer for RockBossEntity and builds its larger box model.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelRockBoss in a MobRenderer
 * with shadow size 1 and the rockboss texture. The constructor adds every box through
 * addBoxHelper, which sets the renderer's mirror flag before each box. The pose method then moves
 * the two legs with opposite signs, and the render method draws the legs and bb_main, passing the
 * colour values through.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.RockBossEntity;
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
public class RockBossRenderer {
	/**
	 * As with the other renderers here, this instance method needs a handler instance registered
	 * on the event bus to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RockBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRockBoss(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/rockboss.png");
					}
				};
			});
		}
	}

	public static class ModelRockBoss extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		/**
		 * Size fields are 128 here, set before any ModelRenderer is created. Each addBoxHelper
		 * call passes the texture origin first and an explicit mirror of false, so no box depends
		 * on a flag left behind by an earlier call.
		 */
		public ModelRockBoss() {
			field_78090_t = 128;
			field_78089_u = 128;

			// LeftLeg and RightLeg share pivot y 24 and identical box shapes, differing only in z:
			// LeftLeg spans z -13..-5 with its foot at -14..-4, RightLeg z 1..9 with its foot at
			// 0..10.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(LeftLeg, 48, 43, -4.0F, -25.0F, -13.0F, 8, 20, 8, 0.0F, false);
			addBoxHelper(LeftLeg, 70, 61, -5.0F, -5.0F, -14.0F, 10, 5, 10, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 51, -4.0F, -25.0F, 1.0F, 8, 20, 8, 0.0F, false);
			addBoxHelper(RightLeg, 74, 0, -5.0F, -5.0F, 0.0F, 10, 5, 10, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -4.0F, -56.0F, -12.0F, 8, 31, 20, 0.0F, false);
			addBoxHelper(bb_main, 24, 51, -5.0F, -25.0F, -5.0F, 6, 2, 6, 0.0F, false);
			addBoxHelper(bb_main, 32, 59, -5.0F, -26.0F, -5.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(bb_main, 22, 69, -12.0F, -58.0F, -6.0F, 8, 11, 10, 0.0F, false);
			addBoxHelper(bb_main, 84, 83, -4.0F, -58.0F, -6.0F, 8, 2, 10, 0.0F, false);
			addBoxHelper(bb_main, 0, 90, -4.0F, -48.0F, 14.0F, 8, 4, 7, 0.0F, false);
			addBoxHelper(bb_main, 56, 19, -5.0F, -44.0F, 13.0F, 10, 10, 9, 0.0F, false);
			addBoxHelper(bb_main, 0, 7, -2.0F, -34.0F, 15.0F, 5, 2, 5, 0.0F, false);
			addBoxHelper(bb_main, 85, 15, -4.0F, -48.0F, -25.0F, 8, 4, 7, 0.0F, false);
			addBoxHelper(bb_main, 36, 0, -5.0F, -44.0F, -26.0F, 10, 10, 9, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -2.0F, -34.0F, -24.0F, 5, 2, 5, 0.0F, false);

			// cube_r1 and cube_r3 carry the same x angle and an identical box, differing only in
			// pivot z (0 versus -4) and texture origin; cube_r2 uses the negated angle with its
			// box on the opposite z side.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 79, -3.0F, -38.0F, 35.0F, 6, 5, 5, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 30, 90, -3.0F, -38.0F, -40.0F, 6, 5, 5, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1345F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 52, 93, -3.0F, -38.0F, 35.0F, 6, 5, 5, 0.0F, false);

			// cube_r4 and cube_r5 form a similar pair with x angles -0.7854 and 0.7854, cube_r5
			// again pivoted at z -4.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 58, 76, -4.0F, -50.0F, -34.0F, 8, 7, 10, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 80, 38, -4.0F, -50.0F, 24.0F, 8, 7, 10, 0.0F, false);
		}

		/**
		 * Unlike the other two models, all eight arguments, colour included, go to the draw call
		 * for each top-level part; the cube_r parts are not drawn here, only registered under
		 * bb_main.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
		                           IVertexBuilder buffer,
		                           int packedLight,
		                           int packedOverlay,
		                           float red,
		                           float green,
		                           float blue,
		                           float alpha) {
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only each leg's z slot, using the same MathHelper value times limbSwingAmount
		 * with opposite signs, so the legs always mirror each other: a value of 0.5 with
		 * limbSwingAmount 0.8 gives LeftLeg -0.4 and RightLeg 0.4.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag on the renderer and leaves it set afterwards, then reorders the
	 * arguments for func_217178_a: an empty name, position, sizes and delta, with the texture
	 * origin last.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
