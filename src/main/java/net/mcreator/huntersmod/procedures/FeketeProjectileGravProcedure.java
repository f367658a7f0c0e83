/*
 * Per-call update for a projectile entity. It counts calls in the Desp entry of the entity's
 * persistent data, runs a one-time setup guarded by the grav flag, removes the entity on the 120th
 * call and grows its velocity by 6.5% each call. The counter and the flag are kept in persistent
 * data, so they stay with that entity between calls.
 */
package net.mcreator.huntersmod.procedures;

import java.util.Map;

import net.mcreator.huntersmod.HuntersModMod;
import net.minecraft.entity.Entity;

public class FeketeProjectileGravProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				HuntersModMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FeketeProjectileGrav!");
			return;
		}
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Desp is incremented before the checks, so the first call sees 1 and the 120th call sees
		// exactly 120, since a double counting up by 1 reaches 120 exactly.
		immediatesourceentity.getPersistentData().func_74780_a("Desp", (immediatesourceentity.getPersistentData().func_74769_h("Desp") + 1));
		// The grav flag ensures func_189654_d(true) is called only on the first call.
		if (!immediatesourceentity.getPersistentData().func_74767_n("grav")) {
			immediatesourceentity.getPersistentData().func_74757_a("grav", (true));
			immediatesourceentity.func_189654_d((true));
		}
		// The exact equality matches on one call only; later calls see 121 and above.
		if ((immediatesourceentity.getPersistentData().func_74769_h("Desp")) == 120) {
			if (!immediatesourceentity.field_70170_p.func_201670_d())
				immediatesourceentity.func_70106_y();
		}
		// Each component becomes v + v * 0.065 = 1.065 v, so a component of 1.0 grows to about
		// 1.134 after two calls. Zero components stay zero and signs never flip.
		immediatesourceentity.func_213293_j((immediatesourceentity.func_213322_ci().func_82615_a()
				+ (immediatesourceentity.func_213322_ci().func_82615_a() * 0.065)), (immediatesourceentity.func_213322_ci().func_82617_b()
						+ (immediatesourceentity.func_213322_ci().func_82617_b() * 0.065)), (immediatesourceentity.func_213322_ci().func_82616_c()
								+ (immediatesourceentity.func_213322_ci().func_82616_c() * 0.065)));
	}
}
