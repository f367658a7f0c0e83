// Stand-in for Minecraft's ClientPlayerEntity (plain: only the members this mod calls).
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Tells the server to close the container, then closes the screen here. */
	@Override
	public void func_71053_j() {
		NetworkManager.sendToServer(() -> IntegratedServer.get().player.func_71128_l());
		closeScreenAndDropStack();
	}

	public void closeScreenAndDropStack() {
		// Clears no carried stack, unlike Minecraft.
		field_71070_bA = field_71069_bz;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
