/*
 * Registers a four-piece armor set (head, chest, legs and feet ArmorItems sharing one
 * IArmorMaterial) and supplies the client-side models and texture paths those items render with.
 * initElements builds the material once, then adds four suppliers to elements.items. Each supplier
 * creates an anonymous ArmorItem subclass whose getArmorModel builds a fresh BipedModel and plugs
 * in root parts taken from one of the nested model classes. The four static fields receive the
 * registered items by name through @ObjectHolder, so their strings must stay in step with the
 * setRegistryName calls. The nested model classes build their whole part trees in their
 * constructors, and their per-entity hooks are empty.
 */
package net.mcreator.huntersmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HuntersModModElements.ModElement.Tag
public class SteelArmorItem extends HuntersModModElements.ModElement {
	/**
	 * Each of these four fields is declared final and null, and Forge injects the registered item
	 * whose full name matches the annotation, so a read before registry setup sees null. The part
	 * after the colon must equal the matching setRegistryName argument in initElements, for
	 * example steel_armor_helmet; renaming only one side leaves the field unfilled.
	 */
	@ObjectHolder("hunters_mod:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunters_mod:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunters_mod:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunters_mod:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(HuntersModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// suppliers, so every piece shares the same per-slot tables and constants below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a freshly allocated four-entry table by the slot's func_188454_b value
				// and scales by 25. Index 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1 gives
				// 5, index 2 gives 6, and index 0 or 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			// Both float methods return zero for every piece, whatever the slot.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier stored in
		// elements.items is invoked, not while initElements runs. Each piece is an anonymous
		// ArmorItem subclass so it can override the model and texture hooks, and all four use the
		// same item group constant.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Builds a new BipedModel on every call and copies in only the helmet's head part,
			// together with that part's whole child tree; the helmet model's own render method is
			// not called here. Modelsteel_helmet.head is private but still readable here, because
			// the nested class belongs to this same top-level class.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new SteelArmorItem.Modelsteel_helmet().head;
				// These three assignments take their values from the wearer and from the default
				// model passed in, so the returned model follows their current state instead of
				// BipedModel's initial values. The chest, legs and feet pieces repeat the same
				// three lines.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Ignores every argument and returns one fixed path, so this piece uses the same
			// texture whatever the stack, entity, slot or type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunters_mod:textures/entities/steelhelm.png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines constructs its own Modelsteel_chestplate, so the body
				// and the two arms come from three separate model instances. Body carries every
				// body_r and octagon part as children, and each arm carries two rotated children
				// of its own, so all of them come along with their root.
				armorModel.field_78115_e = new SteelArmorItem.Modelsteel_chestplate().body;
				armorModel.field_178724_i = new SteelArmorItem.Modelsteel_chestplate().left_arm;
				armorModel.field_178723_h = new SteelArmorItem.Modelsteel_chestplate().right_arm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunters_mod:textures/entities/steelchest.png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The leggings fill both leg fields from Modelsteel_legs, LeftLeg2 into one and
				// RightLeg into the other, and each brings its rotated child part along.
				armorModel.field_178722_k = new SteelArmorItem.Modelsteel_legs().LeftLeg2;
				armorModel.field_178721_j = new SteelArmorItem.Modelsteel_legs().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunters_mod:textures/entities/steel_legs.png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The boots write the same two leg fields as the leggings, but take their parts
				// from Modelsteelboots, where they are named LeftLeg and RightLeg.
				armorModel.field_178722_k = new SteelArmorItem.Modelsteelboots().LeftLeg;
				armorModel.field_178721_j = new SteelArmorItem.Modelsteelboots().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunters_mod:textures/entities/steelboots.png";
			}
		}.setRegistryName("steel_armor_boots"));
	}

	/**
	 * Boots model. Texture is 64 by 64; the two leg shells sample from v 32 and v 48.
	 */
	public static class Modelsteelboots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * The two size fields are set before any part is created, because ModelRenderer(this)
		 * copies the model's texture dimensions when it is constructed. The other three model
		 * classes follow the same order.
		 */
		public Modelsteelboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x -1.9 and 1.9 with y 12. Each gets a 4×12×4 box with extra size
			// 0.25, plus a 4×2×5 box whose y offset 10 and height 2 cover the last two units of
			// that 12-unit span.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.2F, 10.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg adds its two boxes in the opposite order from the right leg. Its low
			// box also starts at x -1.85 rather than -2.2, so the two sides are not exact mirrors.
			LeftLeg.func_78784_a(0, 7).func_228303_a_(-1.85F, 10.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two leg parts are drawn, and the light, overlay and colour arguments pass
			// straight through.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the given x, y and z values into three fields of the part. Each model class in
		 * this file carries an identical copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so neither the entity nor the five float inputs change anything, and every
		 * part keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}


	/**
	 * Builds the chestplate against a 128×128 size as three root parts, body, left_arm and
	 * right_arm; every other field hangs somewhere beneath one of them.
	 */
	public static class Modelsteel_chestplate extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r4_r1;
		private final ModelRenderer body_r3_r1;
		private final ModelRenderer body_r3;
		private final ModelRenderer octagon2;
		private final ModelRenderer octagon_r1;
		private final ModelRenderer octagon;
		private final ModelRenderer octagon_r2;
		private final ModelRenderer octagon_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer right_arm;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		public Modelsteel_chestplate() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			body.func_78784_a(3, 1).func_228303_a_(-4.75F, 0.0F, -2.7F, 9.0F, 12.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1 pivots at y 24 and is turned by -1.5708, which is -π/2 to four places. Its
			// boxes therefore run along the turned axis from x 12.025 up to 12.5 + 9 = 21.5. The
			// two 9×1×5 boxes differ only by 0.25 in x and share texture arguments 3, 88.
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -1.5708F);
			body_r1.func_78784_a(3, 88).func_228303_a_(12.025F, -0.7F, -3.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			body_r1.func_78784_a(3, 88).func_228303_a_(12.275F, -0.7F, -3.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			body_r1.func_78784_a(19, 51).func_228303_a_(12.5F, -2.15F, -2.175F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.225F, 23.95F, 0.0F);
			body.func_78792_a(body_r2);
			// body_r2 and body_r3 form a near-mirror pair with turns of 0.2574 and -0.2487. Their
			// boxes sit at negative and positive x respectively, and each stack steps from y about
			// -21 to about -13.
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.2574F);
			body_r2.func_78784_a(0, 118).func_228303_a_(-10.2234F, -21.0873F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body_r2.func_78784_a(22, 74).func_228303_a_(-8.485F, -18.2828F, -3.1F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body_r2.func_78784_a(22, 74).func_228303_a_(-7.8549F, -15.8894F, -3.1F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body_r2.func_78784_a(11, 95).func_228303_a_(-7.0593F, -12.8674F, -3.1F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			body_r4_r1 = new ModelRenderer(this);
			body_r4_r1.func_78793_a(0.125F, -0.1F, 0.0F);
			// body_r4_r1 and body_r3_r1 are children of body_r2, not of body, so their -0.3491 and
			// -0.1745 turns are applied on top of body_r2's 0.2574 turn and around their own
			// pivot.
			body_r2.func_78792_a(body_r4_r1);
			setRotationAngle(body_r4_r1, 0.0F, 0.0F, -0.3491F);
			body_r4_r1.func_78784_a(17, 113).func_228303_a_(-1.8984F, -13.0373F, -2.1F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			body_r3_r1 = new ModelRenderer(this);
			body_r3_r1.func_78793_a(0.125F, -0.1F, 0.0F);
			body_r2.func_78792_a(body_r3_r1);
			setRotationAngle(body_r3_r1, 0.0F, 0.0F, -0.1745F);
			body_r3_r1.func_78784_a(0, 101).func_228303_a_(-1.2234F, -13.0373F, -1.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.2487F);
			body_r3.func_78784_a(0, 57).func_228303_a_(4.9765F, -21.2123F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body_r3.func_78784_a(0, 110).func_228303_a_(4.2627F, -18.4015F, -3.1F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body_r3.func_78784_a(22, 74).func_228303_a_(3.6535F, -16.0027F, -3.1F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body_r3.func_78784_a(9, 103).func_228303_a_(2.8843F, -12.9738F, -3.1F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			octagon2 = new ModelRenderer(this);
			// octagon2 and octagon are two small clusters hung off body at z -5.7, with y 11.95
			// and 14.75. Each uses axis-aligned 1×1×3 and 3×1×1 bars plus children turned by
			// -0.7854, which is -π/4, to form the diagonal sides.
			octagon2.func_78793_a(7.85F, 11.95F, -5.7F);
			body.func_78792_a(octagon2);
			octagon2.func_78784_a(28, 88).func_228303_a_(-8.4963F, -8.5F, 6.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			octagon2.func_78784_a(27, 3).func_228303_a_(-9.5F, -8.5F, 7.3787F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			octagon_r1 = new ModelRenderer(this);
			octagon_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			octagon2.func_78792_a(octagon_r1);
			setRotationAngle(octagon_r1, 0.0F, -0.7854F, 0.0F);
			// Besides its diagonal bars, octagon_r1 carries two taller boxes, 3×9×1 and 1×9×3,
			// which the octagon cluster does not have.
			octagon_r1.func_78784_a(32, 7).func_228303_a_(-1.225F, -1.5F, -2.0463F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			octagon_r1.func_78784_a(27, 3).func_228303_a_(-1.5F, -0.5F, -0.6213F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			octagon_r1.func_78784_a(29, 101).func_228303_a_(-2.0463F, -1.5F, -1.225F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			octagon_r1.func_78784_a(28, 88).func_228303_a_(-0.6213F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			octagon = new ModelRenderer(this);
			octagon.func_78793_a(7.9F, 14.75F, -5.7F);
			body.func_78792_a(octagon);
			octagon.func_78784_a(28, 88).func_228303_a_(-8.5213F, -8.5F, 6.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			octagon.func_78784_a(27, 3).func_228303_a_(-9.5F, -8.5F, 7.3787F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			octagon.func_78784_a(27, 3).func_228303_a_(-9.425F, -6.175F, 7.3787F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			octagon.func_78784_a(28, 88).func_228303_a_(-8.4463F, -6.175F, 6.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			octagon_r2 = new ModelRenderer(this);
			// The pivot y of -5.675 is the centre of the lower bars, since -6.175 + 0.5 = -5.675.
			// octagon_r3 pivots at -8.0, the centre of the upper bars at -8.5 + 0.5.
			octagon_r2.func_78793_a(-7.925F, -5.675F, 8.0F);
			octagon.func_78792_a(octagon_r2);
			setRotationAngle(octagon_r2, 0.0F, -0.7854F, 0.0F);
			octagon_r2.func_78784_a(28, 88).func_228303_a_(-0.6213F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			octagon_r2.func_78784_a(27, 3).func_228303_a_(-1.5F, -0.5F, -0.6213F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			octagon_r3 = new ModelRenderer(this);
			octagon_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			octagon.func_78792_a(octagon_r3);
			setRotationAngle(octagon_r3, 0.0F, -0.7854F, 0.0F);
			octagon_r3.func_78784_a(27, 3).func_228303_a_(-1.5F, -0.5F, -0.6213F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			octagon_r3.func_78784_a(28, 88).func_228303_a_(-0.6213F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm pivots at x 5.5 while right_arm pivots at -6.0, both at y 2. The arms'
			// boxes therefore differ in their x offsets as well as in sign.
			left_arm.func_78793_a(5.5F, 2.0F, 0.0F);
			left_arm.func_78784_a(0, 67).func_228303_a_(-1.275F, 8.875F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(3, 18).func_228303_a_(-1.3F, -0.15F, -2.75F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(3, 77).func_228303_a_(-1.625F, -3.0F, -3.15F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(2, 95).func_228303_a_(1.125F, -3.0F, -3.175F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(28, 82).func_228303_a_(1.125F, -3.0F, 1.85F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(3, 32).func_228303_a_(1.125F, -3.0F, -3.175F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			// Pivots of child parts are given in the parent's space. Here 5.5 - 5.425 = 0.075 and
			// 2 + 22 = 24, which puts body_r4 and body_r5 near the (0, 24) pivot of body_r1 and
			// body_r3; body_r5 also reuses their -0.2487 turn.
			body_r4.func_78793_a(-5.425F, 22.0F, 0.0F);
			left_arm.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.1789F);
			body_r4.func_78784_a(27, 32).func_228303_a_(1.7F, -15.375F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body_r4.func_78784_a(22, 40).func_228303_a_(0.85F, -19.25F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-5.425F, 22.0F, 0.0F);
			left_arm.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.2487F);
			body_r5.func_78784_a(22, 40).func_228303_a_(7.925F, -14.2F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body_r5.func_78784_a(22, 40).func_228303_a_(8.775F, -18.15F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(23, 18).func_228303_a_(-3.775F, -0.15F, -2.75F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(0, 67).func_228303_a_(-3.775F, 8.875F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(3, 32).func_228303_a_(-4.075F, -3.0F, -3.175F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(26, 95).func_228303_a_(-6.6F, -3.0F, 1.825F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(26, 95).func_228303_a_(-6.6F, -3.0F, -3.175F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(3, 32).func_228303_a_(-6.6F, -3.0F, -3.175F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			// The same placement is used for the right arm: -6.0 + 5.575 = -0.425 in x and 2 + 22
			// = 24 in y. body_r7 again uses -0.2487 and body_r6 uses body_r4's 0.1789.
			body_r6.func_78793_a(5.575F, 22.0F, 0.0F);
			right_arm.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.1789F);
			body_r6.func_78784_a(22, 40).func_228303_a_(-12.25F, -15.1F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body_r6.func_78784_a(0, 45).func_228303_a_(-13.025F, -19.0F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(5.575F, 22.0F, 0.0F);
			right_arm.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0F, -0.2487F);
			body_r7.func_78784_a(0, 45).func_228303_a_(-5.775F, -15.875F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body_r7.func_78784_a(22, 40).func_228303_a_(-4.875F, -19.775F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are rendered, because each part draws its children, so these
			// three calls cover every box built in the constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}


	/**
	 * Each leg part in this model carries one rotated 3×3×3 child. LeftLeg_r1 hangs under RightLeg
	 * despite its name, and LeftLeg_r2 hangs under LeftLeg2.
	 */
	public static class Modelsteel_legs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg_r2;
		public Modelsteel_legs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// RightLeg pivots at x -1.9 and LeftLeg2 at 3.25, so the pivots are 5.15 apart and not
			// symmetric about 0. Their 5×11×5 boxes start at x -2.5 and -2.7.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.475F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// Relative to RightLeg this cube spans x 1.475 - 2.975 = -1.5 to 1.5, and it is turned
			// -0.8029 through the first value of setRotationAngle.
			LeftLeg_r1.func_78793_a(1.475F, 11.0F, -0.475F);
			RightLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.8029F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 38).func_228303_a_(-2.975F, -4.675F, -6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.25F, 12.0F, 0.0F);
			LeftLeg2.func_78784_a(0, 22).func_228303_a_(-2.7F, 0.0F, -2.475F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			// With pivot x -4.325 and box x 2.65, this cube spans x -1.675 to 1.325 within
			// LeftLeg2. It takes the same -0.8029 turn as its counterpart on the other leg.
			LeftLeg_r2.func_78793_a(-4.325F, 11.0F, -0.475F);
			LeftLeg2.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.8029F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 16).func_228303_a_(2.65F, -4.675F, -6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the two root legs, and each root's rotated child is drawn through it.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}


	/**
	 * Every helmet part descends from head, which pivots at y -8.85. horn1, horn2 and main each
	 * pivot a further -5.425 in y, and every head_rN child pivots at its parent's origin, so only
	 * its rotation and box offsets place it.
	 */
	public static class Modelsteel_helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer horn1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer horn2;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer main;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		public Modelsteel_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.85F, 0.0F);


			horn1 = new ModelRenderer(this);
			horn1.func_78793_a(0.0F, -5.425F, 0.0F);
			head.func_78792_a(horn1);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			horn1.func_78792_a(head_r1);
			// horn1's three children step outward at x -6, -7.575 and -8.225. Their third rotation
			// value rises through 0.1669, 0.3222 and 0.5873, and the boxes shrink from 1×2×2 to
			// 1×1×1. Every helmet box uses the same extra size, 0.75.
			setRotationAngle(head_r1, -0.0676F, -0.4137F, 0.1669F);
			head_r1.func_78784_a(26, 16).func_228303_a_(-6.0F, -0.575F, 0.925F, 1.0F, 2.0F, 2.0F, 0.75F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			horn1.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.1309F, -0.5624F, 0.3222F);
			head_r2.func_78784_a(0, 16).func_228303_a_(-7.575F, 0.15F, 1.85F, 1.0F, 2.0F, 2.0F, 0.75F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn1.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.2716F, -0.584F, 0.5873F);
			head_r3.func_78784_a(4, 4).func_228303_a_(-8.225F, 2.2F, 3.025F, 1.0F, 1.0F, 1.0F, 0.75F, false);

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(0.0F, -5.425F, 0.0F);
			head.func_78792_a(horn2);


			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(head_r4);
			// horn2 lies on positive x with opposite-signed second and third rotation values, and
			// its children are listed from the 1×1×1 outer cube inward.
			setRotationAngle(head_r4, -0.2172F, 0.763F, -0.5534F);
			head_r4.func_78784_a(4, 0).func_228303_a_(6.875F, 2.25F, 4.85F, 1.0F, 1.0F, 1.0F, 0.75F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0043F, 0.5386F, -0.2384F);
			head_r5.func_78784_a(0, 4).func_228303_a_(6.8F, 0.025F, 2.15F, 1.0F, 2.0F, 2.0F, 0.75F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.041F, 0.2877F, -0.1398F);
			head_r6.func_78784_a(0, 0).func_228303_a_(5.525F, -0.575F, 0.475F, 1.0F, 2.0F, 2.0F, 0.75F, false);

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, -5.425F, 0.0F);
			head.func_78792_a(main);
			// main holds an 8×8×8 box spanning -4 to 4 on x and z, a 10×2×2 bar, and an 8×8×0
			// plate at z 4, which has no depth.
			main.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.4F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			main.func_78784_a(0, 31).func_228303_a_(-5.0F, -1.3F, -0.975F, 10.0F, 2.0F, 2.0F, 0.75F, false);
			main.func_78784_a(16, 0).func_228303_a_(-4.0F, -3.95F, 4.0F, 8.0F, 8.0F, 0.0F, 0.75F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(head_r7);
			// The turn of 0.7842 on the second value is close to π/4, which is 0.7854. head_r8
			// below tilts only on the first value by 0.0524, and its 8×8×7 box uses the same
			// func_78784_a arguments, 0 and 16, as head_r2.
			setRotationAngle(head_r7, 0.0959F, 0.7842F, 0.0678F);
			head_r7.func_78784_a(0, 35).func_228303_a_(0.375F, -3.75F, -5.375F, 5.0F, 8.0F, 5.0F, 0.75F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0524F, 0.0F, 0.0F);
			head_r8.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.775F, -4.0F, 8.0F, 8.0F, 7.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders only head; horn1, horn2, main and all their children are drawn through the
			// part tree.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
