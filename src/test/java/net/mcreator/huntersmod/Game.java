package net.mcreator.huntersmod;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A new integrated game, loaded through the stand-in host as the start does, and what the host does for
 * its player: tick, use an item, render.
 */
public class Game {
	public final IntegratedServer server;
	public final ServerPlayerEntity player;
	public final World world;
	public final Minecraft client;

	/**
	 * Each instance starts its own integrated server and takes that server's single player and
	 * world.
	 */
	public Game() throws Exception {
		server = IntegratedServer.start();
		player = server.player;
		world = server.world;
		client = Minecraft.func_71410_x();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Replaces whatever was in the main hand and returns the placed stack.
	 */
	public ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/** Holds use with the main-hand item and lets go, as the host does for a bow-like item. */
	public void useAndRelease() {
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// Stopping the active hand runs the item's release handler, which is where the Yamamoto
		// throws.
		player.func_184597_cx();
	}

	public static int count(PlayerEntity player, Item item) {
		// Sums stack sizes, so two stacks of one count as two.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	public <T extends Entity> List<T> entities(EntityType<?> type) {
		List<T> found = new ArrayList<>();
		// The unchecked cast relies on the caller to ask for the right T.
		for (Entity entity : world.getEntities())
			if (entity.func_200600_R() == type)
				found.add((T) entity);
		return found;
	}

	/** Records what a renderer draws: each render type asked for and the vertices drawn. */
	public static class Drawing implements IRenderTypeBuffer {
		public final List<RenderType> types = new ArrayList<>();
		public final List<float[]> vertices = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			types.add(type);
			// Keeps only the position and texture coordinates; colour, light and normals are
			// dropped.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z, u, v});
		}
	}

	public Drawing render(Entity entity) {
		Drawing drawing = new Drawing();
		// Looks up the entity's renderer through the client, so an entity type with no registered
		// renderer fails here.
		client.func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), drawing, 15728880);
		return drawing;
	}
}
