// Stand-in for Minecraft's EntityClassification (plain: only the members this mod calls).
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only three of Minecraft's classifications exist here.
	 */
	MONSTER, CREATURE, MISC
}
