// Stand-in for Minecraft's SoundCategory (plain: only the members this mod calls).
package net.minecraft.util;

public enum SoundCategory {
	MASTER, HOSTILE, PLAYERS
}
