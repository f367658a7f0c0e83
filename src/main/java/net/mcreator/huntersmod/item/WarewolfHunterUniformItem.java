/*
 * Registers a helmet armor item in the hunters_mod namespace and supplies the custom 3D model it
 * is drawn with. initElements builds one anonymous armor material, then queues a supplier that
 * creates the helmet ArmorItem and names it warewolf_hunter_uniform_helmet. Forge fills the static
 * ObjectHolder fields by matching their resource names. When the helmet is drawn, getArmorModel
 * builds a fresh BipedModel whose head part is swapped for the Head renderer of ModelHunterHelmet,
 * and getArmorTexture sends every render to one fixed texture.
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
public class WarewolfHunterUniformItem extends HuntersModModElements.ModElement {
	@ObjectHolder("hunters_mod:warewolf_hunter_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunters_mod:warewolf_hunter_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunters_mod:warewolf_hunter_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunters_mod:warewolf_hunter_uniform_boots")
	public static final Item boots = null;
	public WarewolfHunterUniformItem(HuntersModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material is a local captured by the item supplier below, so every helmet the
		// supplier creates shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and scales it by 1000: index 0 gives
			// 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Uses the same per-slot indexing without scaling, so index 1 yields 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Annotated OnlyIn(Dist.CLIENT), so this override is kept only on the client side of
			// the game.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warewolf_hunter_uniform";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The item is built lazily by a supplier added to elements.items, so nothing is
		// constructed until that list is consumed. setRegistryName is chained on the new instance,
		// and that name is what the helmet ObjectHolder field matches.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, so _default is never modified; only one
				// of its fields is read below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each call also constructs a new ModelHunterHelmet and keeps only its Head
				// renderer; the child cubes come along because they were attached to Head.
				armorModel.field_78116_c = new ModelHunterHelmet().Head;
				// These three lines copy two flags from the wearing entity and one from _default
				// onto the new model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunters_mod:textures/entities/warewolf2.png";
			}
		}.setRegistryName("warewolf_hunter_uniform_helmet"));
	}

	/**
	 * A hand-built model: Head holds fourteen boxes directly plus five rotated child renderers,
	 * and drawing Head draws all of them.
	 */
	public static class ModelHunterHelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelHunterHelmet() {
			// Both texture dimensions are set before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head pivots at (0, 24, 0), and every box below is placed relative to that point.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-3.575F, -11.325F, -3.575F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(22, 18).func_228303_a_(-2.9F, -10.7F, -6.6F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(23, 27).func_228303_a_(1.1F, -9.025F, -6.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(25, 23).func_228303_a_(-2.9F, -9.025F, -6.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(22, 0).func_228303_a_(-2.9F, -8.025F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(19, 9).func_228303_a_(1.1F, -8.025F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(19, 13).func_228303_a_(-2.375F, -8.675F, -7.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(0.025F, -9.2F, -10.225F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(19, 11).func_228303_a_(0.625F, -8.675F, -7.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 25).func_228303_a_(-2.375F, -10.175F, -8.875F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-2.375F, -9.575F, -8.875F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.625F, -9.575F, -8.875F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(14, 25).func_228303_a_(-1.85F, -9.875F, -10.275F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Each child pivots at (0, -1.025, 0) relative to Head and is attached to Head before
			// its box is added, so it is drawn and moved together with Head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.025F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 1.5708 is about pi/2 radians, a quarter turn. cube_r1 and cube_r2 both turn a
			// quarter turn about Y and opposite quarter turns about Z.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, -1.5708F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-3.9F, 2.0F, 2.875F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.025F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 1.5708F);
			cube_r2.func_78784_a(19, 9).func_228303_a_(-4.05F, 3.025F, -8.875F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.025F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 0).func_228303_a_(-4.0F, -4.05F, -8.875F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.025F, 0.0F);
			Head.func_78792_a(cube_r4);
			// 0.1134 radians is about 6.5 degrees; cube_r4 and cube_r5 tilt by that amount in
			// opposite directions about Z.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1134F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(3.025F, -7.975F, -0.725F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.025F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1134F);
			cube_r5.func_78784_a(0, 18).func_228303_a_(-5.1F, -7.975F, -0.725F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps the fixed pose built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn here; the five children are reached through it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Writes the three rotation fields in x, y, z order, in radians as the constants above
		 * show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
