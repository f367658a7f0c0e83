// Stand-in for Minecraft's IPacket (plain: only the members this mod calls).
package net.minecraft.network;

public interface IPacket<T> {
}
