// Stand-in for Minecraft's Effects (plain: only the members this mod calls).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76444_x = new Effect("absorption");
}
