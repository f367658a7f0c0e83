// Stand-in for Minecraft's Direction (plain: only the members this mod calls).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
