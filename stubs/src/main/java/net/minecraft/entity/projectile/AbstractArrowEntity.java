// Stand-in for Minecraft's AbstractArrowEntity (plain: only the members this mod calls).
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	private static final double STEP = 0.1;
	private final Random rand = new Random();
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		// Nothing in the stand-in pushes a hit entity back.
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Sets the motion along the direction, at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b().func_72441_c(rand.nextGaussian() * 0.0075 * inaccuracy,
				rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
		faceMotion();
	}

	private void faceMotion() {
		Vector3d motion = func_213322_ci();
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** Flies along its motion in short steps, stopping at the first living entity or solid block on the way. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// In this stub a stuck arrow stays forever, while Minecraft despawns it after a time and
		// lets it fall once its block is gone.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		// This stub moves in 0.1-block steps and tests contact at each one, where Minecraft
		// ray-traces blocks and entities along the whole motion.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / STEP));
		for (int i = 1; i <= steps; i++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps,
					func_226281_cx_() + motion.field_72449_c / steps);
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && touches(entity, 0, 0)) {
					func_213868_a(new EntityRayTraceResult(entity));
					return;
				}
			}
			BlockPos pos = new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			if (field_70170_p.isSolid(pos)) {
				func_230299_a_(new BlockRayTraceResult(pos));
				return;
			}
		}
		motion = motion.func_186678_a(0.99);
		func_213317_d(func_189652_ae() ? motion : motion.func_72441_c(0, -0.05, 0));
		faceMotion();
	}

	/** Damages the hit entity by speed times damage, counts the arrow in it, and is used up. */
	public void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		int amount = (int) Math.ceil(func_213322_ci().func_72433_c() * damage);
		if (critical)
			amount += rand.nextInt(amount / 2 + 2);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			// This stub only reverses and slows the arrow, while Minecraft also turns it around
			// and drops or removes it once it has nearly stopped.
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
		}
	}

	/** Sticks in the hit block. */
	public void func_230299_a_(BlockRayTraceResult result) {
		func_213317_d(Vector3d.field_186680_a);
		field_70254_i = true;
		critical = false;
	}

	/** A player touching an arrow stuck in the ground picks it up when pickup is allowed. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		// CREATIVE_ONLY never allows pickup in this stub, though Minecraft lets creative players
		// take such arrows.
		if (!field_70170_p.field_72995_K && field_70254_i && field_70251_a == PickupStatus.ALLOWED && player.func_191521_c(func_184550_j()))
			func_70106_y();
	}
}
