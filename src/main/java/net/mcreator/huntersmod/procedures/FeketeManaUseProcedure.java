/*
 * Takes a fixed 36 from the entity's currentmana in the player-variables capability and syncs the
 * new value.
 */
package net.mcreator.huntersmod.procedures;

import java.util.Map;

import net.mcreator.huntersmod.HuntersModMod;
import net.mcreator.huntersmod.HuntersModModVariables;
import net.minecraft.entity.Entity;

public class FeketeManaUseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HuntersModMod.LOGGER.warn("Failed to load dependency entity for procedure FeketeManaUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// When the capability is absent, the read falls back to a fresh PlayerVariables, but
			// ifPresent below then writes nothing, so such entities are unchanged. No lower bound
			// is applied, so 20 becomes -16.
			double _setval = entity.getCapability(HuntersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuntersModModVariables.PlayerVariables()).currentmana
					- 36;
			entity.getCapability(HuntersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentmana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
