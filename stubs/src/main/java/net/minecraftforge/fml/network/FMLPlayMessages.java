// Stand-in for Forge's FMLPlayMessages (plain: only the members this mod calls).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The packet that tells the client to build an entity through its type's custom client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity; Forge's packet carries its spawn data.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}
