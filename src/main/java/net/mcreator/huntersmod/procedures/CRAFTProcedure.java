/*
 * Turns one each of the three power armor inputs into a gear when the CRAFT button is pressed in
 * the Powerarmor screen.
 */
package net.mcreator.huntersmod.procedures;

import java.util.Map;

import net.mcreator.huntersmod.HuntersModMod;
import net.mcreator.huntersmod.gui.PowerarmorGui;
import net.mcreator.huntersmod.item.GearItem;
import net.mcreator.huntersmod.item.TemperedSteelItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CRAFTProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HuntersModMod.LOGGER.warn("Failed to load dependency entity for procedure CRAFT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other open container, or an entity that is not a player, leaves the slots and the
		// inventory untouched.
		if (!(entity instanceof PlayerEntity) || !(((PlayerEntity) entity).field_71070_bA instanceof PowerarmorGui.GuiContainerMod))
			return;
		Container container = ((PlayerEntity) entity).field_71070_bA;
		// Slots 0 to 2 are the wood, iron block and tempered steel inputs.
		if (container.func_75139_a(0).func_75211_c().func_77973_b() == Blocks.field_196617_K.func_199767_j()
				&& container.func_75139_a(1).func_75211_c().func_77973_b() == Blocks.field_150339_S.func_199767_j()
				&& container.func_75139_a(2).func_75211_c().func_77973_b() == TemperedSteelItem.block) {
			// Slots change only after all three match, and one press takes one from each, so a
			// stack of 5 leaves 4.
			for (int i = 0; i < 3; i++)
				container.func_75139_a(i).func_75209_a(1);
			// giveItemToPlayer drops the gear at the player when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GearItem.block));
		}
	}
}
