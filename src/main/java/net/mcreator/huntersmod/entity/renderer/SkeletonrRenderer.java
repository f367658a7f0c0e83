/*
 * Builds a client-side entity model out of many small boxes and registers a renderer that draws it
 * with one fixed texture. The Modelskeleton constructor creates six top-level parts plus
 * twenty-eight Body_r sub-parts, hands each sub-part to Body, and fixes every sub-part's angles
 * through setRotationAngle. After construction, the only code here that changes a part is
 * func_225597_a_, which rewrites the two arms' field_78795_f from the limb-swing values.
 * func_225598_a_ then draws the six top-level parts with whatever stack, buffer, light, overlay
 * and color the caller passes. ModelRegisterHandler, once subscribed to ModelRegistryEvent, binds
 * SkeletonrEntity.entity to a factory that builds a MobRenderer around a new Modelskeleton.
 */
package net.mcreator.huntersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.huntersmod.entity.SkeletonrEntity;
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

/**
 * Marked client-only, so this class and its nested classes are absent on a dedicated server and
 * may be referenced only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class SkeletonrRenderer
{

	/**
	 * Geometry and sub-part angles are all set once in the constructor. The part fields are final,
	 * so the part tree can't be swapped out later; only the fields on the parts can change.
	 */
	public static class Modelskeleton extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Body_r1 to Body_r28 are sub-parts of Body. Each is created, passed to Body.func_78792_a,
		 * and given fixed angles. func_225598_a_ never invokes them directly, only through Body.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelskeleton() {
			// Both values are assigned before any ModelRenderer is constructed with this, so they
			// are already set when each part is built.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// Every Body_r part gets exactly one pivot and one angle triple. Boxes that need the
			// same angles but a different pivot must therefore live on separate parts, which is
			// why angle triples repeat further down.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.048F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 25).func_228303_a_(-0.6F, -23.9F, -0.675F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(15, 9).func_228303_a_(-2.0F, -13.225F, -1.55F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 23).func_228303_a_(-1.0F, -23.9F, -0.775F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0477F, -0.0056F, -0.074F);
			Body_r2.func_78784_a(10, 19).func_228303_a_(-2.975F, -13.325F, -1.55F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Body_r3 mirrors Body_r2. The z angle flips from -0.074 to 0.074, and the box start
			// moves from -2.975 to 0.975 with the same 2.0 extent, giving x ranges -2.975..-0.975
			// and 0.975..2.975. Edit both sides together or the symmetry breaks.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0477F, -0.0056F, 0.074F);
			Body_r3.func_78784_a(18, 20).func_228303_a_(0.975F, -13.325F, -1.55F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0044F, 0.0F, 0.0F);
			Body_r4.func_78784_a(10, 29).func_228303_a_(-0.575F, -23.275F, -0.8F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r4.func_78784_a(27, 0).func_228303_a_(-0.6F, -21.575F, -0.725F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r4.func_78784_a(26, 25).func_228303_a_(-1.0F, -22.125F, -0.775F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r4.func_78784_a(18, 30).func_228303_a_(-0.6F, -20.75F, -0.775F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r4.func_78784_a(28, 11).func_228303_a_(-0.625F, -18.475F, -0.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r4.func_78784_a(27, 5).func_228303_a_(-1.0F, -19.025F, -0.775F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0044F, 0.0524F, 0.0002F);
			Body_r5.func_78784_a(33, 10).func_228303_a_(0.875F, -21.525F, 0.225F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 33).func_228303_a_(0.85F, -15.25F, 0.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r5.func_78784_a(33, 25).func_228303_a_(0.85F, -18.6F, 0.225F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0044F, -0.0742F, -0.0003F);
			Body_r6.func_78784_a(20, 5).func_228303_a_(-2.8F, -21.55F, 0.275F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r6.func_78784_a(32, 0).func_228303_a_(-2.8F, -18.525F, 0.275F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Body_r7, Body_r8 and Body_r23 share the y angle -1.0995 but use three different
			// pivots. Each pivot y is paired with its own box y: 24.95 with -16.65, 24.375 with
			// -19.325, and 24.0 with -21.925. The same three pivot heights recur in the -1.1825,
			// -1.0341, -1.5708 and -1.3002 groups below.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.25F, 24.95F, 0.675F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, -1.0995F, 0.0F);
			Body_r7.func_78784_a(19, 35).func_228303_a_(-4.0F, -16.65F, 0.425F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.075F, 24.375F, 0.275F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, -1.0995F, 0.0F);
			Body_r8.func_78784_a(35, 19).func_228303_a_(-4.0F, -19.325F, 0.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			// Body_r16 to Body_r19 use this same angle triple and differ from Body_r9 only in
			// pivot. When moving a box between these parts, keep it with the pivot height its y
			// value was chosen against.
			setRotationAngle(Body_r9, 3.1416F, -1.5708F, -3.1416F);
			Body_r9.func_78784_a(15, 30).func_228303_a_(-4.85F, -21.925F, -3.725F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(7, 29).func_228303_a_(-4.625F, -21.925F, 2.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(23, 30).func_228303_a_(-4.85F, -21.925F, -3.725F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-0.25F, 24.95F, 0.725F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, -1.1825F, 0.0F);
			Body_r10.func_78784_a(0, 0).func_228303_a_(-4.425F, -16.675F, -4.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-0.2F, 24.375F, 0.275F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, -1.1825F, 0.0F);
			Body_r11.func_78784_a(0, 2).func_228303_a_(-4.2F, -19.4F, -5.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, -1.1825F, 0.0F);
			Body_r12.func_78784_a(0, 9).func_228303_a_(-4.05F, -21.925F, -5.275F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 3.1416F, -1.0341F, -3.1416F);
			Body_r13.func_78784_a(0, 11).func_228303_a_(-3.1F, -21.925F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.075F, 24.375F, 0.275F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 3.1416F, -1.0341F, -3.1416F);
			Body_r14.func_78784_a(15, 0).func_228303_a_(-3.325F, -19.325F, 4.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.25F, 24.95F, 0.675F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 3.1416F, -1.0341F, -3.1416F);
			Body_r15.func_78784_a(15, 2).func_228303_a_(-3.65F, -16.65F, 4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.25F, 24.95F, 0.675F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 3.1416F, -1.5708F, -3.1416F);
			Body_r16.func_78784_a(22, 25).func_228303_a_(-4.9F, -16.65F, 2.075F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.075F, 24.375F, 0.275F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 3.1416F, -1.5708F, -3.1416F);
			Body_r17.func_78784_a(26, 20).func_228303_a_(-4.725F, -19.325F, 2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-0.2F, 24.375F, 0.275F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 3.1416F, -1.5708F, -3.1416F);
			Body_r18.func_78784_a(34, 3).func_228303_a_(-4.9F, -19.4F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-0.25F, 24.95F, 0.725F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 3.1416F, -1.5708F, -3.1416F);
			Body_r19.func_78784_a(34, 5).func_228303_a_(-5.0F, -16.675F, -3.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-0.25F, 24.95F, 0.725F);
			Body.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 3.1416F, -1.3002F, -3.1416F);
			Body_r20.func_78784_a(8, 34).func_228303_a_(-3.75F, -16.675F, -2.275F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-0.2F, 24.375F, 0.275F);
			Body.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 3.1416F, -1.3002F, -3.1416F);
			Body_r21.func_78784_a(25, 34).func_228303_a_(-3.75F, -19.4F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 3.1416F, -1.3002F, -3.1416F);
			Body_r22.func_78784_a(13, 35).func_228303_a_(-3.75F, -21.925F, -2.825F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.0F, -1.0995F, 0.0F);
			Body_r23.func_78784_a(35, 21).func_228303_a_(-4.0F, -21.925F, 1.075F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0044F, -0.0393F, -0.0002F);
			Body_r24.func_78784_a(32, 15).func_228303_a_(-2.975F, -15.25F, 0.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -0.0175F, 0.0F, 0.0F);
			Body_r25.func_78784_a(30, 20).func_228303_a_(-0.575F, -17.275F, -1.175F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r25.func_78784_a(26, 30).func_228303_a_(-0.525F, -15.325F, -1.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r25.func_78784_a(0, 28).func_228303_a_(-1.0F, -15.85F, -1.175F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -0.0262F, 0.0F, 0.0F);
			Body_r26.func_78784_a(31, 31).func_228303_a_(-0.6F, -13.975F, -1.225F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r26.func_78784_a(26, 15).func_228303_a_(-0.575F, -12.975F, -2.125F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r26.func_78784_a(15, 0).func_228303_a_(-2.0F, -23.125F, -2.725F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r26.func_78784_a(8, 24).func_228303_a_(-1.0F, -12.975F, -2.225F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Body_r28 nearly mirrors Body_r27. The z angle flips from 0.109 to -0.109, and the
			// 3.0-extent box moves from -7.35..-4.35 to 4.375..7.375, so the two sides sit 0.025
			// apart in their mirrored offsets.
			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, -0.026F, -0.0028F, 0.109F);
			Body_r27.func_78784_a(16, 14).func_228303_a_(-7.35F, -22.775F, -2.725F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, -0.026F, -0.0028F, -0.109F);
			Body_r28.func_78784_a(0, 18).func_228303_a_(4.375F, -22.775F, -2.725F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The arm pivots are -5 and 5, and the box starts are -4.0 and -1.0, each with extent
			// 5.0. Relative to the origin that gives x from -9 to -4 for the right arm and 4 to 9
			// for the left, so the arms are mirror images about x = 0.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -2.6F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 9).func_228303_a_(-1.0F, -3.0F, -2.6F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

		}

		/**
		 * Draws only the six top-level parts, in a fixed order, each receiving the identical
		 * matrixStack, buffer, light, overlay and RGBA values. Every part is therefore tinted the
		 * same, and sub-parts are drawn only by way of Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so calling it again replaces earlier values
		 * rather than adding to them. x goes into field_78795_f, the same field func_225597_a_
		 * rewrites on the arms each time it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two arms are written here. entity, ageInTicks, netHeadYaw and headPitch are
		 * unused, and Head, Body and the legs keep their constructor values. Because each result
		 * is multiplied by limbSwingAmount, an amount of 0 leaves both arms at 0 whatever
		 * limbSwing is, while an amount of 0.5 halves the swing.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Arms swing in opposite phase while walking
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Both arms scale limbSwing by the same 0.6662, so they share one rate. They differ
			// only by the Math.PI term added for RightArm, which shifts the right arm half a turn
			// of the argument ahead of the left.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

	/**
	 * registerModels is non-static, so the event bus calls it only if an instance of this class is
	 * registered; registering the class object alone would not reach it.
	 */
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The lambda runs once per renderManager it is given, each time building a new
			// MobRenderer around a freshly constructed Modelskeleton, so no model instance is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonrEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskeleton(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hunters_mod:textures/entities/skeleton.png");
					}
				};
			});
		}
	}
}
