// Stand-in for Minecraft's Blocks (plain: only the members this mod calls).
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_196617_K = new Block("oak_log");
	public static final Block field_150339_S = new Block("iron_block");
}
