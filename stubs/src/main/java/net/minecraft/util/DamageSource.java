// Stand-in for Minecraft's DamageSource (plain: only the members this mod calls).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Drops the type; Minecraft's keeps it and the source entity.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76365_a(Entity player) {
		return new DamageSource("player");
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow");
	}
}
