/*
 * Decides whether the teleport kunai may be used. It is false when no entity is given and true for
 * any non-player. A player may use it while the tracker that TeleportKunaiRangedItemUsedProcedure
 * sets holds no cooldown.
 */
package net.mcreator.huntersmod.procedures;

import java.util.Map;

import net.mcreator.huntersmod.HuntersModMod;
import net.mcreator.huntersmod.item.TeleportKunaiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class TeleportKunaiCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HuntersModMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportKunaiCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The kunai can be thrown unless it is cooling down for this player.
		return !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184811_cZ().func_185141_a(TeleportKunaiItem.block));
	}
}
