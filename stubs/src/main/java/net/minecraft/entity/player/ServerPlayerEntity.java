// Stand-in for Minecraft's ServerPlayerEntity (plain: only the members this mod calls).
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.NetworkManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private int currentWindowId;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public int func_71117_bO() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}

	/** Closes the open container here and tells the client to close its screen. */
	@Override
	public void func_71053_j() {
		NetworkManager.sendToClient(() -> Minecraft.func_71410_x().field_71439_g.closeScreenAndDropStack());
		func_71128_l();
	}

	public void func_71128_l() {
		Container open = field_71070_bA;
		field_71070_bA = field_71069_bz;
		open.func_75134_a(this);
	}
}
