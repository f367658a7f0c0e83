/*
 * Moves the thrower, passed as sourceentity, to the x, y and z of the hit, with no added height,
 * unlike the block case. The checks run x, y, z, then sourceentity; the first absent or null one
 * ends the call, and only an absent key is logged.
 */
package net.mcreator.huntersmod.procedures;

import java.util.Map;

import net.mcreator.huntersmod.HuntersModMod;
import net.minecraft.entity.Entity;

public class TeleportKunaiProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HuntersModMod.LOGGER.warn("Failed to load dependency x for procedure TeleportKunaiProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HuntersModMod.LOGGER.warn("Failed to load dependency y for procedure TeleportKunaiProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HuntersModMod.LOGGER.warn("Failed to load dependency z for procedure TeleportKunaiProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HuntersModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TeleportKunaiProjectileHitsPlayer!");
			return;
		}
		// Integer coordinates become exact doubles, so 12 becomes 12.0. Any type other than
		// Integer or Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The struck player is not read from the map; only sourceentity moves.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Puts the thrower where the kunai is.
		sourceentity.func_70634_a(x, y, z);
	}
}
