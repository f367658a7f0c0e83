/*
 * Moves the thrower, passed as entity, to the hit position one block higher. The keys x, y and z
 * are checked in that order, then entity, and the first absent or null one ends the call.
 */
package net.mcreator.huntersmod.procedures;

import java.util.Map;

import net.mcreator.huntersmod.HuntersModMod;
import net.minecraft.entity.Entity;

public class TeleportKunaiProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HuntersModMod.LOGGER.warn("Failed to load dependency x for procedure TeleportKunaiProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HuntersModMod.LOGGER.warn("Failed to load dependency y for procedure TeleportKunaiProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HuntersModMod.LOGGER.warn("Failed to load dependency z for procedure TeleportKunaiProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HuntersModMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportKunaiProjectileHitsBlock!");
			return;
		}
		// Integer values are unboxed and widened. Anything else is cast to Double, so a Long or
		// Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// With x = 10, y = 64 and z = -3, the entity lands at 10, 65, -3.
		Entity entity = (Entity) dependencies.get("entity");
		// Puts the thrower on top of the hit block.
		entity.func_70634_a(x, (y + 1), z);
	}
}
