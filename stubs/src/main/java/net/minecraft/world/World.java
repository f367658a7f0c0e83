// Stand-in for Minecraft's World (plain: only the members this mod calls).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The stand-in's record of the sounds played, by name. */
	public final List<String> playedSounds = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean isSolid(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() != Blocks.field_150350_a;
	}

	/**
	 * Each call is only recorded by name, whatever the player, position, volume or pitch, while
	 * Minecraft plays the sound to nearby listeners.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(String.valueOf(sound.getRegistryName()));
	}

	/** Ticks the entities that are not players, then the players, and forgets the removed ones. */
	public void tick() {
		for (boolean players : new boolean[]{false, true})
			for (Entity entity : new ArrayList<>(entities))
				if (entity instanceof PlayerEntity == players && entity.func_70089_S())
					entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
