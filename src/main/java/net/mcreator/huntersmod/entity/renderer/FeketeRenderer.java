/*
 * Draws the projectile entity held in FeketeItem.arrow with a hand-built model. On model
 * registration, the handler maps that entity type to CustomRender. Each frame, CustomRender turns
 * the matrix stack by the entity's interpolated angles, draws a new Modelblack, restores the
 * stack, and then hands off to the base renderer. Modelblack builds a tree of parts under one
 * root, and rendering that root draws the whole shape.
 */
package net.mcreator.huntersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.huntersmod.item.FeketeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FeketeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer manager, and each call gives a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(FeketeItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FeketeItem.ArrowCustomEntity> {
		/**
		 * Shared by every instance and returned by func_110775_a, which sets the render type used
		 * when drawing.
		 */
		private static final ResourceLocation texture = new ResourceLocation("hunters_mod:textures/entities/black_blade.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FeketeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
									IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer uses whatever func_110775_a returns, so changing that method changes the
			// texture the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push and the pop keep both rotations local to this model. Without the pop, the
			// super call and later entities would inherit them.
			matrixStackIn.func_227860_a_();
			// Blends the previous and current angle by partialTicks. For example, 10 last tick, 20
			// now and partialTicks 0.5 give 15, which becomes a rotation of 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// The second rotation, about another axis, blends the other angle pair the same way
			// but adds 90 instead of subtracting it.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with every part, is built on each frame for each entity drawn.
			EntityModel model = new Modelblack();
			// Light comes through from the caller, and the overlay is the default no-overlay
			// value.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so base-class rendering sees the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FeketeItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * The parts form a tree: bb_main is the root, each cube_rN is a child with only a Y rotation,
	 * and each cube_rN_r1 sits under its cube_rN with its own rotation and boxes.
	 */
	public static class Modelblack extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		public Modelblack() {
			// Sets both texture dimension fields to 32. The texture offsets given below are read
			// against this size.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The root's pivot. Only this part is rendered directly, so a part not attached under
			// it would never be drawn.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 2.0F, 7.0F);
			bb_main.func_78792_a(bb_main_r1);
			// -1.5708 is -π/2 radians, a quarter turn. Every rotation here is in radians.
			setRotationAngle(bb_main_r1, -1.5708F, 0.0F, 0.0F);
			// A 12 by 2 by 2 box, the longest in the model and the only box on this branch.
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 6.3F, -5.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			// Each cube_rN and cube_rN_r1 pair rotates in two stages: first the parent's Y turn,
			// then the child's own X, Y and Z rotation. This gives one box a compound orientation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -1.5708F);
			// Two 4 by 2 by 2 boxes share this child, placed near opposite ends of z at -15.825
			// and 13.85.
			cube_r1_r1.func_78784_a(10, 18).func_228303_a_(-7.075F, -0.725F, -15.825F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 16).func_228303_a_(-7.125F, -0.725F, 13.85F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other. Their Y turns are ±0.877, their child Y and Z
			// rotations have opposite signs, and their boxes span x 8.56 to 12.56 against -12.51
			// to -8.51.
			setRotationAngle(cube_r2, 0.0F, -0.877F, 0.0F);


			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.8247F, 0.514F, 1.082F);
			cube_r2_r1.func_78784_a(10, 14).func_228303_a_(8.5624F, -0.725F, -10.1789F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.877F, 0.0F);


			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.8247F, -0.514F, -1.082F);
			cube_r3_r1.func_78784_a(0, 12).func_228303_a_(-12.5124F, -0.725F, -10.1789F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// The same mirroring repeats for the other pairs: r4 with r5 at ±0.5323, spanning
			// about 7.5 to 11.5 in x, and r6 with r7 at ±0.2662, spanning about 5 to 9.
			setRotationAngle(cube_r4, 0.0F, 0.5323F, 0.0F);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -1.2803F, -0.4526F, -0.5996F);
			cube_r4_r1.func_78784_a(10, 10).func_228303_a_(-11.46F, -0.725F, -6.6733F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5323F, 0.0F);


			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -1.2803F, 0.4526F, 0.5996F);
			cube_r5_r1.func_78784_a(10, 6).func_228303_a_(7.485F, -0.725F, -6.6733F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2662F, 0.0F);


			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -1.4992F, -0.2566F, -0.2754F);
			cube_r6_r1.func_78784_a(0, 8).func_228303_a_(-8.9989F, -0.725F, -4.4546F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2662F, 0.0F);


			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -1.4992F, 0.2566F, 0.2754F);
			cube_r7_r1.func_78784_a(0, 4).func_228303_a_(4.9739F, -0.725F, -4.4546F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
									float blue, float alpha) {
			// Rendering the root draws every attached child, with each child's transform applied
			// after its parent's.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians, and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
