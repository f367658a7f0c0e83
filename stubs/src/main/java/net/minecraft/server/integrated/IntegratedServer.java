// Stand-in for Minecraft's integrated server: one server world with the user's player, and the client beside it.
package net.minecraft.server.integrated;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.world.World;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;

public class IntegratedServer {
	private static IntegratedServer current;
	public final World world = new World(false);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);

	private IntegratedServer() {
	}

	public static IntegratedServer get() {
		return current;
	}

	/** Loads the mod if not yet loaded, then starts a new game: both worlds, the player on each side, the trades. */
	public static IntegratedServer start() throws Exception {
		ModLoader.loadMods();
		NetworkManager.clear();
		current = new IntegratedServer();
		current.world.func_217376_c(current.player);
		World clientWorld = new World(true);
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(clientWorld);
		clientWorld.func_217376_c(clientPlayer);
		new Minecraft(clientWorld, clientPlayer);
		VillagerTradingManager.loadTrades();
		return current;
	}

	/** One game tick: the packets each side received, then the server world, then the client world. */
	public void tick() {
		NetworkManager.processPackets();
		world.tick();
		Minecraft.func_71410_x().field_71441_e.tick();
	}
}
