// Stand-in for Forge's ItemHandlerHelper (plain: only the members this mod calls).
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; on the server what does not fit is dropped at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, plays no pickup sound.
		if (!player.func_191521_c(stack) && !player.field_70170_p.field_72995_K)
			player.func_71019_a(stack, false);
	}
}
