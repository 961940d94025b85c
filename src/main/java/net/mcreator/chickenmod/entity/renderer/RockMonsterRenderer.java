/*
 * Registers a client-side renderer for RockMonsterEntity and defines its box model. registerModels
 * wraps a new Modelrockmonster in a MobRenderer with shadow size 0.5 and the rockmonster texture.
 * The constructor builds two arms that hold no boxes of their own, only four rotated children
 * each, plus two legs and bb_main. The pose method turns arms and legs through their y slots from
 * limbSwing, and the render method draws the five top-level parts.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.RockMonsterEntity;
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
public class RockMonsterRenderer {
	/**
	 * This instance method is called only if an instance of the handler is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RockMonsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrockmonster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/rockmonster.png");
					}
				};
			});
		}
	}

	public static class Modelrockmonster extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightleg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bb_main;

		public Modelrockmonster() {
			field_78090_t = 64;
			field_78089_u = 64;

			// LeftArm gets a pivot but no box; all of its geometry lives in cube_r1 to cube_r4,
			// each registered under it with its own fixed z angle.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			// The left children step their z angles down through 1.5708, 1.1737, 0.7854 and
			// 0.4363, and the right children use the negated values, so each left box has a mirror
			// at the opposite x, e.g. cube_r1's box at x -13..-8 against cube_r5's at 8..13.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(20, 45).func_228303_a_(-8.0F, -12.0F, -5.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 37).func_228303_a_(-13.0F, -12.0F, -4.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.1737F);
			cube_r2.func_78784_a(29, 43).func_228303_a_(-11.0F, -16.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(43, 43).func_228303_a_(-8.0F, -19.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-3.0F, -21.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(0, 44).func_228303_a_(7.0F, -12.0F, -5.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(31, 0).func_228303_a_(8.0F, -12.0F, -4.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.1737F);
			cube_r6.func_78784_a(38, 6).func_228303_a_(7.0F, -16.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(40, 23).func_228303_a_(4.0F, -19.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(16, 37).func_228303_a_(0.0F, -21.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// The legs mirror each other about x = 0: rightleg spans x -6..-2 and LeftLeg 2..6,
			// both occupying y -4..0 relative to the pivot at y 24.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(26, 27).func_228303_a_(-6.0F, -4.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(32, 13).func_228303_a_(2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 19).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -4.0F, 12.0F, 12.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-4.0F, -22.0F, -3.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The cube_r parts are registered under the arms rather than drawn here, and the colour
		 * arguments are dropped in favour of the four-argument call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four top-level y slots are written, so the children's constructor z angles are
		 * never touched. Arms feed limbSwing * 0.6662 into the MathHelper function, the right arm
		 * offset by Math.PI, while legs use limbSwing directly with opposite signs; at limbSwing
		 * 10 the legs read at 10 and the arms at 6.662 and 6.662 + π. A limbSwingAmount of 0
		 * zeroes all four.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
