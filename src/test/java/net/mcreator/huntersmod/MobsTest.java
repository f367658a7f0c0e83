/*
 * Makes the mod's two mobs from their registered types in a Game's world and checks their starting
 * attributes, health and AI flag. It then renders each one and checks the texture, the number of
 * vertices, and that a walking value moves the last box drawn.
 */
package net.mcreator.huntersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.huntersmod.entity.PowerArmorRenderEntity;
import net.mcreator.huntersmod.entity.SkeletonrEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MobsTest {
	@Test
	public void aSummonedSkeletonrHasItsAttributesAndNoAi() throws Exception {
		Game game = new Game();
		MobEntity mob = (MobEntity) SkeletonrEntity.entity.func_200721_a(game.world);
		// 0.3 has no exact binary form, so this check uses a small tolerance where the
		// whole-number checks use none.
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(10, mob.func_110143_aJ(), 0);
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_), 0);
		assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_), 0);
		assertEquals(16, mob.func_233637_b_(Attributes.field_233819_b_), 0);
		// The skeletonr has its AI flag set, unlike the power armor mob below.
		assertTrue(mob.func_175446_cd());
	}

	@Test
	public void aSummonedPowerArmorHasTheDefaultMobAttributes() throws Exception {
		Game game = new Game();
		LivingEntity mob = (LivingEntity) PowerArmorRenderEntity.entity.func_200721_a(game.world);
		assertEquals(20, mob.func_110143_aJ(), 0);
		assertEquals(16, mob.func_233637_b_(Attributes.field_233819_b_), 0);
		assertFalse(((MobEntity) mob).func_175446_cd());
	}

	@Test
	public void eachMobRendersItsModelWithItsTexture() throws Exception {
		Game game = new Game();
		LivingEntity skeletonr = (LivingEntity) SkeletonrEntity.entity.func_200721_a(game.world);
		// The Drawing collects the render types used and every vertex drawn, so both the texture
		// and the geometry can be checked.
		Game.Drawing skeleton = game.render(skeletonr);
		assertEquals("hunters_mod:textures/entities/skeleton.png", skeleton.types.get(0).getTexture().toString());
		// The model's 47 boxes (45 on Body's children, one on each arm), 8 corners each.
		assertEquals(47 * 8, skeleton.vertices.size());
		Game.Drawing steam = game.render(PowerArmorRenderEntity.entity.func_200721_a(game.world));
		assertEquals("hunters_mod:textures/entities/steamarmor.png", steam.types.get(0).getTexture().toString());
		// Only a non-empty drawing is checked here, so this check does not depend on how many
		// boxes the steam armor model has.
		assertTrue(steam.vertices.size() > 0);
		// Walking swings the arms: the same boxes are drawn elsewhere.
		skeletonr.field_70721_aZ = 1;
		Game.Drawing walking = game.render(skeletonr);
		assertEquals(skeleton.vertices.size(), walking.vertices.size());
		// Both drawings hold the same number of vertices in the same order, so a different last
		// vertex shows that a box was moved.
		assertFalse(Arrays.equals(skeleton.vertices.get(skeleton.vertices.size() - 1), walking.vertices.get(walking.vertices.size() - 1)));
	}
}
