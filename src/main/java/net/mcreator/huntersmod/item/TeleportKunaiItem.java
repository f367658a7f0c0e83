/*
 * Defines a ranged item and the ArrowCustomEntity projectile it fires. Releasing the item on the
 * server first asks TeleportKunaiCanUseRangedItemProcedure for permission. If allowed, it spawns a
 * projectile through shoot, calls func_222118_a on the stack, marks the projectile as not
 * pickable, and runs TeleportKunaiRangedItemUsedProcedure. The projectile then reports player
 * contact, entity hits and block hits to procedures, passing positions and its shooter. The static
 * arrow EntityType is built at class load and shared by initElements, the packet constructor and
 * both shoot overloads.
 */
package net.mcreator.huntersmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.huntersmod.HuntersModModElements;
import net.mcreator.huntersmod.entity.renderer.TeleportKunaiRenderer;
import net.mcreator.huntersmod.procedures.TeleportKunaiCanUseRangedItemProcedure;
import net.mcreator.huntersmod.procedures.TeleportKunaiProjectileHitsBlockProcedure;
import net.mcreator.huntersmod.procedures.TeleportKunaiProjectileHitsPlayerProcedure;
import net.mcreator.huntersmod.procedures.TeleportKunaiRangedItemUsedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HuntersModModElements.ModElement.Tag
public class TeleportKunaiItem extends HuntersModModElements.ModElement {
	/**
	 * Null until Forge injects "hunters_mod:teleport_kunai", the name ItemRanged sets in its
	 * constructor.
	 */
	@ObjectHolder("hunters_mod:teleport_kunai")
	public static final Item block = null;
	/**
	 * Built once when the class loads. setCustomClientFactory points at the packet constructor, so
	 * the client rebuilds the entity from the spawn packet returned by func_213297_N.
	 * setUpdateInterval(1) sends updates every tick within a tracking range of 64.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_teleport_kunai").setRegistryName("projectile_teleport_kunai"));

	public TeleportKunaiItem(HuntersModModElements instance) {
		// Passes 101 to the ModElement base constructor.
		super(instance, 101);
		// Attaches the renderer's ModelRegisterHandler to the mod event bus each time an element
		// is constructed, so constructing two elements would register two handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TeleportKunaiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Returns the shared static type rather than building one, so every call yields the same
		// EntityType.
		elements.entities.add(() -> arrow);
	}

	/**
	 * The item the player holds; nothing is fired on use, and the projectile is spawned only from
	 * func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 1673 passed to func_200918_c is fixed per item type, not per stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1673));
			setRegistryName("teleport_kunai");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Reports SUCCESS with the stack currently in that hand after calling func_184598_c
			// for the same hand.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A constant 72000, independent of the stack passed in.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the two extra modifiers; every other slot gets the super map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The super modifiers go in first and the two additions follow, all combined into
				// one immutable multimap.
				builder.putAll(super.func_111205_h(slot));
				// Adds 4 with ADDITION under the id field_111210_e; the next entry adds -2.4 under
				// field_185050_h.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Both conditions must hold: field_72995_K must be false and the user must be a
			// ServerPlayerEntity. Any other user releases the item with no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				HashMap<String, Object> $_canUseDependencies = new HashMap<>();
				$_canUseDependencies.put("entity", entity);
				// A false result skips everything below: no projectile, no stack call and no used
				// procedure.
				if (TeleportKunaiCanUseRangedItemProcedure.executeProcedure($_canUseDependencies)) {
					// Uses the item's field_77697_d as the Random source, power 1.3f (which shoot
					// doubles to 2.6), damage 5 and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.3f, 5, 1);
					// Runs only after the projectile exists, with amount 1 and a callback that
					// passes the result of func_184600_cs to func_213334_d on the player.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Set after shoot has already added the projectile to the world, so it applies
					// to the live entity; DISALLOWED keeps it from being picked up.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Runs last, after spawning and the stack call.
						TeleportKunaiRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem outside the client; the entity class itself
	 * still loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type is taken from the static arrow field, which
			// TeleportKunaiItem has initialised by the time this runs.
			super(TeleportKunaiItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side goes through
			// FMLPlayMessages.SpawnEntity and the custom factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a new stack of WillaItem.block on every call; the field is read at call
			// time.
			return new ItemStack(WillaItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Sets func_85034_r on the hit entity to one less than its func_85035_bI; for example,
			// 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Super runs first. This override and func_213868_a then send the same four keys, x,
			// y, z and sourceentity, to TeleportKunaiProjectileHitsPlayerProcedure.
			super.func_70100_b_(entity);
			Entity sourceentity = func_234616_v_();
			// These are the projectile's own current coordinates, not those of the player it
			// touched.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("sourceentity", sourceentity);
				TeleportKunaiProjectileHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Same map and procedure as the contact override above, again using the projectile's
			// position after super has handled the hit.
			super.func_213868_a(entityRayTraceResult);
			Entity sourceentity = func_234616_v_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("sourceentity", sourceentity);
				TeleportKunaiProjectileHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Block coordinates are ints widened to double. A hit on block 10, 64, -3 gives x =
			// 10.0, y = 64.0 and z = -3.0, instead of the fractional projectile position used by
			// the entity handlers.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			// The shooter goes under the key "entity" here, whereas the two entity handlers use
			// "sourceentity".
			Entity entity = func_234616_v_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				TeleportKunaiProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the base update, the entity calls func_70106_y as soon as field_70254_i is
			// true, on the same tick.
			if (field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's func_70676_i(1) vector and plays the shoot sound at the shooter's
	 * position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The fourth argument is power * 2, which is 2.6 for the item's 1.3f; the fifth is 0.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is spawned before the sound plays and before it is returned, so callers
		// that change it afterwards are changing a live entity.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch = 1 / (nextFloat * 0.5 + 1) + power / 2. Since nextFloat lies in [0, 1), the first
		// term falls in (0.667, 1]; with power 1.3 the pitch lands in (1.317, 1.65].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed values: fourth argument 2.6F, fifth 12, damage 5 and knockback
	 * 1, and no power parameter.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus its func_70047_e, minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times func_76133_a of the squared horizontal distance to the vertical
		// component. With d1 = 3 and d3 = 4, the value passed in is 25.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.6F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (nextFloat * 0.5 + 1), in (0.667, 1], taken from a new Random created on
		// each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
