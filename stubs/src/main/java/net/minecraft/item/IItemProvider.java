// Stand-in for Minecraft's IItemProvider (plain: only the members this mod calls).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
