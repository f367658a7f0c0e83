/*
 * After a kunai use, puts the kunai on the player's tracker with the value 20, which
 * TeleportKunaiCanUseRangedItemProcedure checks. A non-player gets nothing and can use it again at
 * once.
 */
package net.mcreator.huntersmod.procedures;

import java.util.Map;

import net.mcreator.huntersmod.HuntersModMod;
import net.mcreator.huntersmod.item.TeleportKunaiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class TeleportKunaiRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HuntersModMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportKunaiRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(TeleportKunaiItem.block, 20);
	}
}
