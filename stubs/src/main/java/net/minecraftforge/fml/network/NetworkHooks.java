// Stand-in for Forge's NetworkHooks (plain: only the members this mod calls).
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's container for the player on the server, then sends the client what it needs to open
	 * its own container, through the type's factory with the position as extra data, and the screen for it.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_70170_p.field_72995_K)
			return;
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71128_l();
		int windowId = player.func_71117_bO();
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		// Forge also adds the container listener and posts PlayerContainerEvent.Open here; this
		// stub does neither.
		player.field_71070_bA = container;
		ContainerType<?> type = container.func_216957_a();
		ITextComponent title = containerSupplier.func_145748_c_();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		NetworkManager.sendToClient(() -> {
			Minecraft minecraft = Minecraft.func_71410_x();
			PlayerEntity client = minecraft.field_71439_g;
			Container clientContainer = type.create(windowId, client.field_71071_by, extraData);
			client.field_71070_bA = clientContainer;
			minecraft.func_147108_a(ScreenManager.createScreen(type, clientContainer, client.field_71071_by, title));
		});
	}
}
