// Stand-in for Minecraft's INBT (plain: only the members this mod calls).
package net.minecraft.nbt;

public interface INBT {
}
