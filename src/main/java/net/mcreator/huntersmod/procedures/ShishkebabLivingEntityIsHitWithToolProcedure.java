/*
 * Calls func_70015_d(5) on the entity handed in. A missing entity key logs a warning, while a
 * present but null entity returns without one.
 */
package net.mcreator.huntersmod.procedures;

import java.util.Map;

import net.mcreator.huntersmod.HuntersModMod;
import net.minecraft.entity.Entity;

public class ShishkebabLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HuntersModMod.LOGGER.warn("Failed to load dependency entity for procedure ShishkebabLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
