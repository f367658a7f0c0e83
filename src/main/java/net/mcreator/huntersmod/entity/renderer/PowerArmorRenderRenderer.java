/*
 * Defines how PowerArmorRenderEntity looks on the client: a handler that, when models are
 * registered, ties the entity to a MobRenderer built around Modelsteamarmor and one fixed texture,
 * and the model itself. Modelsteamarmor builds all of its geometry once in its constructor, as a
 * tree of six root parts with tilted child parts hanging under them. func_225597_a_ rewrites the
 * rotation fields of five of those roots from the walk and look inputs it is given, and
 * func_225598_a_ then draws the six roots. The pose from the last func_225597_a_ call is what the
 * next draw shows.
 */
package net.mcreator.huntersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.huntersmod.entity.PowerArmorRenderEntity;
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
 * Client-only container with no state of its own; it only groups the registration handler and the
 * model class.
 */
@OnlyIn(Dist.CLIENT)
public class PowerArmorRenderRenderer {
    /**
     * Holds no fields. registerModels is an instance method, so it fires only for an instance of
     * this class that has been registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a new MobRenderer around a new
            // Modelsteamarmor, so no two renderers it returns share a model object. The 0.5f is
            // passed through unchanged.
            RenderingRegistry.registerEntityRenderingHandler(PowerArmorRenderEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelsteamarmor(), 0.5f) {
                        // The entity argument is ignored. Every entity gets the same texture path,
                        // and a new ResourceLocation is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("hunters_mod:textures/entities/steamarmor.png");
                        }
                    });
        }
    }

    /**
     * Typed on Entity, so it accepts any entity. Every part field is final and set exactly once,
     * in the constructor. The animation method later changes only the rotation fields of the root
     * parts.
     */
    public static class Modelsteamarmor extends EntityModel<Entity> {
        /**
         * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the roots that func_225598_a_
         * draws. Each field ending in _r plus a number is linked under a root in the constructor,
         * and the only way it reaches the output is through that root.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Head_r1;
        private final ModelRenderer Head_r2;
        private final ModelRenderer Head_r3;
        private final ModelRenderer Head_r4;
        private final ModelRenderer Head_r5;
        private final ModelRenderer Head_r6;
        private final ModelRenderer Head_r7;
        private final ModelRenderer Head_r8;
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;
        private final ModelRenderer Body_r5;
        private final ModelRenderer Body_r6;
        private final ModelRenderer Body_r7;
        private final ModelRenderer Body_r8;
        private final ModelRenderer Body_r9;
        private final ModelRenderer RightArm;
        /**
         * Although it is named for the left arm, the constructor links this part under RightArm,
         * so it follows RightArm's swing.
         */
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r3;
        private final ModelRenderer RightLeg_r4;
        private final ModelRenderer LeftLeg;
        /**
         * RightLeg_r1 and RightLeg_r2 are linked under LeftLeg, not RightLeg, so they follow
         * LeftLeg's swing.
         */
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2;

        /**
         * For each child the order is: create it, set its pivot offset, link it to its parent, fix
         * its rotation, and only then add its pieces. Every integer pair passed to func_78784_a
         * below stays at or under 90, within the 128 set first.
         */
        public Modelsteamarmor() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Head's pivot is at 0,0,0, so the numbers in its own calls apply directly in the
            // model's frame. setRotationAngle is never called on Head, so only func_225597_a_
            // turns it.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 16).func_228303_a_(-3.9F, -8.0F, -3.875F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.125F, -8.175F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 86).func_228303_a_(-2.475F, -4.15F, -4.975F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 16).func_228303_a_(-1.475F, -3.15F, -5.35F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 19).func_228303_a_(-1.475F, -6.1F, -4.775F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(88, 13).func_228303_a_(-2.0F, -8.0F, -4.975F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(24, 2).func_228303_a_(3.475F, -8.375F, -4.975F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(24, 0).func_228303_a_(-4.475F, -8.375F, -4.975F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(56, 42).func_228303_a_(-4.475F, -1.15F, -4.975F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(43, 54).func_228303_a_(2.525F, -1.15F, -4.975F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // The Head children use a y pivot offset of 24.0F (24.0F or 0.2F in x) with y
            // arguments far below zero, so the two cancel. For example, Head_r7's -28.25 plus 24
            // gives -4.25 before rotation, which lies inside the -8.0 to 0.0 band used by Head's
            // own calls.
            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(0.2F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r1);
            // The angles here are in radians, the unit func_225597_a_ writes into the same fields.
            // -0.7767 is about -44.5 degrees about z.
            setRotationAngle(Head_r1, 0.0F, 0.0F, -0.7767F);
            Head_r1.func_78784_a(26, 45).func_228303_a_(15.025F, -20.1F, -4.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r1.func_78784_a(0, 0).func_228303_a_(16.825F, -22.95F, -4.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            Head_r1.func_78784_a(0, 1).func_228303_a_(21.4F, -18.45F, -4.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            Head_r1.func_78784_a(32, 45).func_228303_a_(20.4F, -18.45F, -4.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r1.func_78784_a(18, 47).func_228303_a_(18.575F, -16.6F, -4.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r1.func_78784_a(26, 47).func_228303_a_(16.825F, -21.95F, -4.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(0.175F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r2);
            // 1.5708 is about π/2, so this child gets quarter turns about x and z, with the
            // varying y angle between them. Head_r3, Head_r5 and Head_r6 follow the same pattern
            // with different y angles.
            setRotationAngle(Head_r2, 1.5708F, -0.8116F, -1.5708F);
            Head_r2.func_78784_a(43, 35).func_228303_a_(16.8F, -19.05F, -4.35F, 2.0F, 1.0F, 9.0F, 0.0F, false);

            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(0.175F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 1.5708F, -1.2828F, -1.5708F);
            Head_r3.func_78784_a(28, 44).func_228303_a_(4.775F, -24.725F, -4.35F, 2.0F, 1.0F, 9.0F, 0.0F, false);

            Head_r4 = new ModelRenderer(this);
            Head_r4.func_78793_a(0.175F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r4);
            // A pure quarter turn about y, with no x or z tilt, shared by all three of its pieces.
            setRotationAngle(Head_r4, 0.0F, -1.5708F, 0.0F);
            Head_r4.func_78784_a(0, 42).func_228303_a_(2.475F, -26.775F, -4.35F, 2.0F, 1.0F, 9.0F, 0.0F, false);
            Head_r4.func_78784_a(43, 0).func_228303_a_(0.525F, -26.775F, -4.35F, 2.0F, 1.0F, 9.0F, 0.0F, false);
            Head_r4.func_78784_a(13, 45).func_228303_a_(-4.05F, -25.15F, -4.35F, 2.0F, 1.0F, 9.0F, 0.0F, false);

            Head_r5 = new ModelRenderer(this);
            Head_r5.func_78793_a(0.175F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r5);
            setRotationAngle(Head_r5, -1.5708F, -0.6632F, 1.5708F);
            Head_r5.func_78784_a(24, 7).func_228303_a_(-26.2F, -17.325F, -4.35F, 5.0F, 1.0F, 9.0F, 0.0F, false);

            Head_r6 = new ModelRenderer(this);
            Head_r6.func_78793_a(0.175F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r6);
            setRotationAngle(Head_r6, -1.5708F, -1.0821F, 1.5708F);
            Head_r6.func_78784_a(0, 22).func_228303_a_(-18.9F, -26.475F, -4.35F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r6.func_78784_a(24, 6).func_228303_a_(-18.9F, -26.475F, 3.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r6.func_78784_a(15, 35).func_228303_a_(-12.75F, -24.55F, -4.35F, 2.0F, 1.0F, 9.0F, 0.0F, false);

            // Head_r7 and Head_r8 are mirror pairs: their z tilts are +0.2443 and -0.2443, and
            // their x arguments sit near -10 and near +9 respectively.
            Head_r7 = new ModelRenderer(this);
            Head_r7.func_78793_a(0.2F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r7);
            setRotationAngle(Head_r7, 0.0F, 0.0F, 0.2443F);
            Head_r7.func_78784_a(28, 23).func_228303_a_(-11.425F, -30.525F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            Head_r7.func_78784_a(19, 42).func_228303_a_(-10.125F, -28.25F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r7.func_78784_a(13, 48).func_228303_a_(-9.775F, -28.225F, -4.35F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r7.func_78784_a(17, 45).func_228303_a_(-10.425F, -28.75F, -4.425F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r7.func_78784_a(48, 30).func_228303_a_(-9.725F, -28.75F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r7.func_78784_a(26, 51).func_228303_a_(-11.425F, -30.525F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Head_r8 = new ModelRenderer(this);
            Head_r8.func_78793_a(0.2F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r8);
            setRotationAngle(Head_r8, 0.0F, 0.0F, -0.2443F);
            Head_r8.func_78784_a(0, 34).func_228303_a_(9.0F, -28.85F, -4.425F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r8.func_78784_a(43, 14).func_228303_a_(7.325F, -28.85F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r8.func_78784_a(13, 42).func_228303_a_(7.4F, -28.325F, -4.35F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r8.func_78784_a(0, 32).func_228303_a_(8.775F, -28.35F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r8.func_78784_a(24, 23).func_228303_a_(9.025F, -30.625F, -4.975F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            Head_r8.func_78784_a(49, 14).func_228303_a_(9.025F, -30.625F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            Head_r8.func_78784_a(12, 52).func_228303_a_(9.025F, -30.625F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // Body's pivot is at the origin, and func_225597_a_ never writes Body's rotation, so
            // Body and all nine of its children keep the fixed pose set in this constructor.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -1.9F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(84, 42).func_228303_a_(-2.0F, 4.0F, -1.475F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(28, 89).func_228303_a_(-0.5F, 5.275F, -0.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(52, 32).func_228303_a_(-0.425F, 7.375F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(52, 18).func_228303_a_(-0.675F, 7.375F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(32, 47).func_228303_a_(-0.425F, 3.7F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(48, 3).func_228303_a_(-0.675F, 3.7F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(18, 52).func_228303_a_(-2.225F, 6.125F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(52, 16).func_228303_a_(-2.225F, 5.125F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 52).func_228303_a_(-2.225F, 4.95F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(4, 48).func_228303_a_(1.125F, 4.95F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(18, 49).func_228303_a_(1.125F, 5.125F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(32, 51).func_228303_a_(1.125F, 6.125F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 6.025F, -2.025F, 8.0F, 6.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(72, 37).func_228303_a_(-3.5F, 8.825F, -2.425F, 7.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(72, 32).func_228303_a_(-3.5F, 0.225F, -2.425F, 7.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(72, 27).func_228303_a_(-3.5F, 5.275F, -2.425F, 7.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(68, 22).func_228303_a_(-3.5F, 7.575F, -2.425F, 7.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(66, 48).func_228303_a_(-3.5F, 6.425F, -2.425F, 7.0F, 1.0F, 4.0F, 0.0F, false);

            // A slight backward tilt of -0.0785 radians about x. Its y argument of -23.9 plus the
            // 24 offset gives 0.1, which sits at the top of the 0 to 12 range used by Body's first
            // call.
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(-0.025F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, -0.0785F, 0.0F, 0.0F);
            Body_r1.func_78784_a(62, 42).func_228303_a_(-3.45F, -22.9F, -4.175F, 7.0F, 2.0F, 4.0F, 0.0F, false);
            Body_r1.func_78784_a(24, 0).func_228303_a_(-3.975F, -23.9F, -4.15F, 8.0F, 2.0F, 4.0F, 0.0F, false);

            // The pivot y here is 21.6, not 24. Body_r2 and Body_r3 turn +0.4451 and -0.4451 about
            // y, and their pieces run from x -3.1 to -2.1 and from 2.1 to 3.1, so the two sides
            // mirror each other across x = 0.
            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(0.0F, 21.6F, 0.0F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 0.0F, 0.4451F, 0.0F);
            Body_r2.func_78784_a(87, 68).func_228303_a_(-3.1F, -15.175F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body_r2.func_78784_a(87, 80).func_228303_a_(-3.1F, -14.025F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body_r2.func_78784_a(64, 89).func_228303_a_(-3.1F, -16.325F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body_r2.func_78784_a(14, 90).func_228303_a_(-3.1F, -21.375F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body_r2.func_78784_a(90, 31).func_228303_a_(-3.1F, -12.775F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(0.0F, 21.6F, 0.0F);
            Body.func_78792_a(Body_r3);
            setRotationAngle(Body_r3, 0.0F, -0.4451F, 0.0F);
            Body_r3.func_78784_a(86, 21).func_228303_a_(2.1F, -15.175F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body_r3.func_78784_a(87, 75).func_228303_a_(2.1F, -14.025F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body_r3.func_78784_a(44, 89).func_228303_a_(2.1F, -16.325F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body_r3.func_78784_a(74, 89).func_228303_a_(2.1F, -21.375F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body_r3.func_78784_a(90, 26).func_228303_a_(2.1F, -12.775F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            // Body_r4 and Body_r5 tilt forward by small positive x angles (0.0742 and 0.0698),
            // opposite in sign to Body_r1's -0.0785.
            Body_r4 = new ModelRenderer(this);
            Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r4);
            setRotationAngle(Body_r4, 0.0742F, 0.0F, 0.0F);
            Body_r4.func_78784_a(26, 45).func_228303_a_(-3.525F, -14.625F, -1.15F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Body_r4.func_78784_a(32, 83).func_228303_a_(-1.5F, -14.625F, -1.15F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Body_r4.func_78784_a(8, 87).func_228303_a_(0.65F, -14.625F, -1.15F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Body_r4.func_78784_a(38, 87).func_228303_a_(2.5F, -14.625F, -1.15F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            Body_r5 = new ModelRenderer(this);
            Body_r5.func_78793_a(-0.025F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r5);
            setRotationAngle(Body_r5, 0.0698F, 0.0F, 0.0F);
            Body_r5.func_78784_a(56, 0).func_228303_a_(-3.45F, -21.3F, -1.05F, 7.0F, 5.0F, 4.0F, 0.0F, false);
            Body_r5.func_78784_a(32, 17).func_228303_a_(-3.975F, -22.3F, -0.875F, 8.0F, 6.0F, 4.0F, 0.0F, false);

            // Body_r6 and Body_r7 share a pivot of 0.2, 23.575 and mirror each other with z tilts
            // of -0.672 and +0.672.
            Body_r6 = new ModelRenderer(this);
            Body_r6.func_78793_a(0.2F, 23.575F, 0.0F);
            Body.func_78792_a(Body_r6);
            setRotationAngle(Body_r6, 0.0F, 0.0F, -0.672F);
            Body_r6.func_78784_a(43, 56).func_228303_a_(9.725F, -12.675F, 2.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Body_r6.func_78784_a(23, 58).func_228303_a_(9.725F, -16.075F, 2.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Body_r6.func_78784_a(41, 48).func_228303_a_(10.275F, -16.075F, 2.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            Body_r7 = new ModelRenderer(this);
            Body_r7.func_78793_a(0.2F, 23.575F, 0.0F);
            Body.func_78792_a(Body_r7);
            setRotationAngle(Body_r7, 0.0F, 0.0F, 0.672F);
            Body_r7.func_78784_a(16, 62).func_228303_a_(-12.125F, -12.35F, 2.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Body_r7.func_78784_a(22, 62).func_228303_a_(-12.125F, -15.75F, 2.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Body_r7.func_78784_a(45, 48).func_228303_a_(-11.725F, -15.75F, 2.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            // Body_r8 and Body_r9 tilt further about x (0.4887 and 0.2443). Each holds a matching
            // left and right pair of pieces.
            Body_r8 = new ModelRenderer(this);
            Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r8);
            setRotationAngle(Body_r8, 0.4887F, 0.0F, 0.0F);
            Body_r8.func_78784_a(13, 45).func_228303_a_(1.85F, -18.2F, 12.55F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Body_r8.func_78784_a(0, 48).func_228303_a_(-3.0F, -18.2F, 12.55F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Body_r9 = new ModelRenderer(this);
            Body_r9.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r9);
            setRotationAngle(Body_r9, 0.2443F, 0.0F, 0.0F);
            Body_r9.func_78784_a(0, 0).func_228303_a_(-3.45F, -21.45F, 6.45F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body_r9.func_78784_a(0, 4).func_228303_a_(1.4F, -21.45F, 6.45F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // The pivot is at x 5, but the pieces start near x -13. For example, -13.1 + 5 = -8.1,
            // so with a width of 4 the piece spans -8.1 to -4.1 in the model frame, just outside
            // Body's -4 to 4.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(56, 10).func_228303_a_(-13.1F, -1.6F, -1.825F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(12, 64).func_228303_a_(-13.425F, -1.575F, -1.8F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(57, 26).func_228303_a_(-13.425F, -1.575F, -2.15F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(72, 9).func_228303_a_(-13.5F, -1.575F, -2.35F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(78, 0).func_228303_a_(-13.5F, 5.775F, -1.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(56, 10).func_228303_a_(-13.1F, -1.625F, -2.075F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            // A turn of π about y negates x and z. So the 4 to 9 x span of these pieces becomes -9
            // to -4, then -14 to -9 after the -5 pivot, and -9 to -4 after RightArm's pivot of 5.
            // That mirrors LeftArm's same-shaped pieces at 9 to 14 minus 5, which is 4 to 9. In y,
            // 2 + 22 - 24 = 0.
            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
            RightArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.0F, 3.1416F, 0.0F);
            LeftArm_r1.func_78784_a(16, 55).func_228303_a_(9.0F, -24.0F, -2.55F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(41, 45).func_228303_a_(4.0F, -24.0F, 1.45F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(24, 17).func_228303_a_(4.0F, -24.0F, -2.55F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(43, 10).func_228303_a_(4.0F, -24.0F, -1.55F, 5.0F, 1.0F, 3.0F, 0.0F, false);

            // The pivot is at x -5 with pieces from about 9.075, so -5 + 9.075 = 4.075 to 8.075.
            // This places the arm on the positive side of Body's -4 to 4, opposite RightArm.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(63, 57).func_228303_a_(9.075F, -1.5F, -2.05F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(31, 54).func_228303_a_(9.075F, -1.525F, -2.15F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(50, 45).func_228303_a_(9.425F, -1.475F, -2.175F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(28, 70).func_228303_a_(9.575F, -1.475F, -2.275F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(83, 85).func_228303_a_(9.575F, 6.475F, -1.825F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 52).func_228303_a_(9.4F, -1.475F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(66, 53).func_228303_a_(9.0F, -2.0F, -1.55F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 68).func_228303_a_(14.0F, -2.0F, -2.55F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            LeftArm.func_78784_a(23, 55).func_228303_a_(9.0F, -2.0F, -2.55F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(48, 27).func_228303_a_(9.0F, -2.0F, 1.45F, 5.0F, 2.0F, 1.0F, 0.0F, false);

            // The pivot at y 12 with pieces spanning 0 to 12 places the leg from 12 to 24 in the
            // model frame, directly below Body's 0 to 12.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(59, 73).func_228303_a_(-2.05F, 6.0F, -2.05F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(75, 69).func_228303_a_(-2.025F, 6.0F, -2.075F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(16, 80).func_228303_a_(-2.0F, 0.0F, -2.125F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(71, 79).func_228303_a_(-2.025F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(24, 20).func_228303_a_(-1.0F, 5.975F, -2.225F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(84, 8).func_228303_a_(-2.0F, 11.0F, -2.8F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            // The child pivot of 1.9 plus the x argument -2.9 gives -1.0, the same x as RightLeg's
            // own 2-wide piece at -1.0. The tilted piece therefore lines up with it before the
            // 0.0742 turn.
            RightLeg_r3 = new ModelRenderer(this);
            RightLeg_r3.func_78793_a(1.9F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r3);
            setRotationAngle(RightLeg_r3, 0.0742F, 0.0F, 0.0F);
            RightLeg_r3.func_78784_a(0, 42).func_228303_a_(-2.9F, -5.2F, -1.85F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            RightLeg_r4 = new ModelRenderer(this);
            RightLeg_r4.func_78793_a(1.9F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r4);
            setRotationAngle(RightLeg_r4, -0.0742F, 0.0F, 0.0F);
            RightLeg_r4.func_78784_a(20, 32).func_228303_a_(-2.9F, -6.825F, -2.65F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            // Mirrors RightLeg through x = 0 at the pivot (-1.9 against 1.9). The pieces are not
            // exact mirrors: for example, 11.0, -2.825 here against 11.0, -2.8 on RightLeg.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(40, 77).func_228303_a_(-1.95F, 6.0F, -2.05F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(79, 63).func_228303_a_(-2.0F, 11.0F, -2.825F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 76).func_228303_a_(-1.975F, 6.0F, -2.075F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(79, 53).func_228303_a_(-1.975F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(52, 83).func_228303_a_(-2.0F, 0.0F, -2.125F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(44, 0).func_228303_a_(-1.0F, 5.975F, -2.225F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            // The same x sum applies, 1.9 - 2.9 = -1.0, matching LeftLeg's -1.0 piece. Its tilt of
            // 0.1091 differs from RightLeg_r3's 0.0742, so the two legs are not tilted alike.
            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.1091F, 0.0F, 0.0F);
            RightLeg_r1.func_78784_a(43, 6).func_228303_a_(-2.9F, -5.25F, -1.675F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, -0.0742F, 0.0F, 0.0F);
            RightLeg_r2.func_78784_a(0, 45).func_228303_a_(-2.9F, -6.825F, -2.675F, 2.0F, 1.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws only the six roots, in a fixed order, passing the same matrix stack, buffer,
         * light, overlay and colour to each. The children appear only through the links made in
         * the constructor. The alpha and colour come from the caller unchanged.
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
         * Writes the three rotation fields in x, y, z order, in radians. It is called only from
         * the constructor, and only on child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Writes rotation fields only on Head, RightArm, LeftArm, RightLeg and LeftLeg. It
         * overwrites their previous values on every call and keeps no state between calls. entity
         * and ageInTicks are not read.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms swing at rate 0.6662 against limbSwing, the legs at rate 1.0, so the two
            // pairs go in and out of step as the entity walks. Adding π makes this
            // arm's cosine the negative of LeftArm's, so the arms always swing in opposite
            // directions. limbSwingAmount scales the whole swing, so a standing entity (amount 0)
            // keeps its arms at rest.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use the same cosine with opposite signs, so they always swing against each
            // other. With limbSwing 0 and amount 1, LeftLeg gets -1.0 and RightLeg gets 1.0.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // 57.295776 is about 180/π, so dividing turns degrees into radians. For example, a
            // netHeadYaw of 90 gives about 1.5708. Yaw goes to the y field, the same field
            // setRotationAngle fills from its y argument.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // Pitch is converted the same way and goes to the x field, so the head nods about x
            // and turns about y.
            this.Head.field_78795_f = headPitch / 57.295776F;
            // With no π offset, at limbSwing 0 and amount 1 this gives 1.0 against RightArm's
            // -1.0. At that moment LeftArm matches RightLeg and RightArm matches LeftLeg.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
