// Stand-in for Minecraft's UseAction (plain: only the members this mod calls).
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
