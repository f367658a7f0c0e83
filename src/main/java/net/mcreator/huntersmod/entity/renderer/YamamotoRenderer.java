/*
 * Client-side rendering for the Yamamoto projectile. A handler for the model registry event maps
 * YamamotoItem.arrow to CustomRender. On each frame, CustomRender turns the matrix stack to the
 * entity's interpolated yaw and pitch and draws a fresh Modelwhite with a fixed texture.
 * Modelwhite builds its part tree in its constructor and renders it only from the root part
 * bb_main, which reaches every cube. The model ignores entity animation, so all orientation comes
 * from the renderer.
 */
package net.mcreator.huntersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.huntersmod.item.YamamotoItem;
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
public class YamamotoRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so an instance of this
	 * handler must be registered on an event bus before the renderer factory is installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds one CustomRender for whatever renderer manager
			// the registry supplies.
			RenderingRegistry.registerEntityRenderingHandler(YamamotoItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YamamotoItem.ArrowCustomEntity> {
		/**
		 * This texture is shared by all instances, and func_110775_a returns it for every entity,
		 * so all projectiles look the same.
		 */
		private static final ResourceLocation texture = new ResourceLocation("hunters_mod:textures/entities/white_blade.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YamamotoItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built from this renderer's texture, so the
			// model's vertices sample white_blade.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push isolates the two rotations to this model, and the matching pop happens
			// before the call to super, so the parent's rendering runs on the unrotated stack.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks, shifted
			// by -90 degrees and applied about the Y axis. For example, a previous yaw of 10, a
			// current yaw of 30 and partialTicks 0.5 give 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by +90 degrees about Z. It is applied
			// after the yaw, so it tilts the model within the already-yawed frame.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all sixteen parts, is constructed on every frame for every entity.
			EntityModel model = new Modelwhite();
			// The red, green and blue multipliers are all 1. Light comes straight from the caller,
			// and the overlay is the library's default value.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YamamotoItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The tree has one root holding one 12x2x2 box and eight 4x2x2 boxes. Each cube_rN is a
	 * yaw-only pivot, and its child cube_rN_r1 adds its own tilt and carries the boxes.
	 */
	public static class Modelwhite extends EntityModel<Entity> {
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

		public Modelwhite() {
			// The texture sheet is 32 by 32 pixels, and each texture offset below picks a UV
			// region inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units along Y. Every child pivot is 0, except bb_main_r1.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 2.0F, 7.0F);
			bb_main.func_78792_a(bb_main_r1);
			// Angles are in radians, so -1.5708 is a quarter turn about X.
			setRotationAngle(bb_main_r1, -1.5708F, 0.0F, 0.0F);
			// The box's corner is at (-6, 6.3, -5) in the child's frame, and its size is 12x2x2,
			// with no inflation and no mirroring.
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 6.3F, -5.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -1.5708F);
			// Both boxes under cube_r1_r1 share its two quarter-turn rotations and sit at opposite
			// ends along z, near -15.8 and +13.9.
			cube_r1_r1.func_78784_a(10, 6).func_228303_a_(-7.075F, -0.725F, -15.825F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 4).func_228303_a_(-7.125F, -0.725F, 13.85F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 use opposite yaw and opposite child Y and Z angles, and their
			// 4-wide boxes start at nearly mirrored x offsets (8.5624 against -12.5124). The pairs
			// r4/r5 and r6/r7 repeat this pattern with smaller yaw.
			setRotationAngle(cube_r2, 0.0F, -0.877F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.8247F, 0.514F, 1.082F);
			cube_r2_r1.func_78784_a(0, 8).func_228303_a_(8.5624F, -0.725F, -10.1789F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.877F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.8247F, -0.514F, -1.082F);
			cube_r3_r1.func_78784_a(10, 10).func_228303_a_(-12.5124F, -0.725F, -10.1789F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5323F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -1.2803F, -0.4526F, -0.5996F);
			cube_r4_r1.func_78784_a(0, 12).func_228303_a_(-11.46F, -0.725F, -6.6733F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5323F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -1.2803F, 0.4526F, 0.5996F);
			cube_r5_r1.func_78784_a(10, 14).func_228303_a_(7.485F, -0.725F, -6.6733F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2662F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -1.4992F, -0.2566F, -0.2754F);
			cube_r6_r1.func_78784_a(0, 16).func_228303_a_(-8.9989F, -0.725F, -4.4546F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2662F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -1.4992F, 0.2566F, 0.2754F);
			cube_r7_r1.func_78784_a(10, 18).func_228303_a_(4.9739F, -0.725F, -4.4546F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn. Each child attached with func_78792_a is drawn through it,
			// carrying its parent's transforms.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This stores the three angles in radians on the part, and the code here calls it only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the pose never follows the entity's movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
