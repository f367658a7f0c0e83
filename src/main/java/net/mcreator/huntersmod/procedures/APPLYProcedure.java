/*
 * Gives a player one of four PlayerType values at random and hands out a matching weapon.
 * executeProcedure reads the entity from the dependency map and runs a chain of random checks. The
 * winning branch stores the type in the player-variables capability, syncs it, sends the type
 * number as a chat message and gives one item; a shared congratulation message follows. Type 1
 * gives WarAxe, 2 AncientGreatSword, 3 GreatSword and 4 LongSword.
 */
package net.mcreator.huntersmod.procedures;

import java.util.Map;

import net.mcreator.huntersmod.HuntersModMod;
import net.mcreator.huntersmod.HuntersModModVariables;
import net.mcreator.huntersmod.item.AncientGreatSwordItem;
import net.mcreator.huntersmod.item.GreatSwordItem;
import net.mcreator.huntersmod.item.LongSwordItem;
import net.mcreator.huntersmod.item.WarAxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class APPLYProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HuntersModMod.LOGGER.warn("Failed to load dependency entity for procedure APPLY!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs before the roll, so it happens even when no type ends up assigned.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Each branch draws a new random number, so the odds chain: about 20% type 1, 40% type 2,
		// 20% type 3, and about 6% type 4. The remaining roughly 14% leave PlayerType unchanged,
		// give no item and show no congratulation message.
		if (Math.random() > 0.8) {
			// ifPresent skips the write when the entity lacks the capability, but the message and
			// the item below are still sent in that case.
			entity.getCapability(HuntersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerType = 1;
				capability.syncPlayerVariables(entity);
			});
			// Chat messages are sent only when the world's func_201670_d check is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("1"), (true));
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer puts the stack in the inventory, or drops it at the player when
				// it does not fit.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(WarAxeItem.block));
			}
		} else if (Math.random() > 0.5) {
			entity.getCapability(HuntersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerType = 2;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("2"), (true));
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(AncientGreatSwordItem.block));
			}
		} else if (Math.random() < 0.5) {
			entity.getCapability(HuntersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerType = 3;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("3"), (true));
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GreatSwordItem.block));
			}
		} else if (Math.random() < 0.3) {
			entity.getCapability(HuntersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerType = 4;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("4"), (true));
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LongSwordItem.block));
			}
		} else {
			return;
		}
		// Reached from any of the four branches; the text is the same whatever type was chosen.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have applied as a Warewolf Hunter CONGRATULATIONS"), (true));
	}
}
