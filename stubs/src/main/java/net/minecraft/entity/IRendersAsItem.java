// Stand-in for Minecraft's IRendersAsItem (plain: only the members this mod calls).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
