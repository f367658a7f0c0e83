/*
 * Checks the two thrown blades, each test in a fresh Game: the Fekete's mana cost, flight and
 * lifetime, the Yamamoto's spawn and lack of mana cost, and that each renderer draws with its own
 * texture.
 */
package net.mcreator.huntersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.huntersmod.item.FeketeItem;
import net.mcreator.huntersmod.item.YamamotoItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class BladesTest {
	@Test
	public void eachFeketeThrowCostsThirtySixManaEvenBelowZero() throws Exception {
		Game game = new Game();
		game.hold(FeketeItem.block);
		game.useAndRelease();
		game.useAndRelease();
		// Two throws at 36 each take the starting 0 down to -72; nothing stops the value going
		// negative.
		assertEquals(-72, LoadingTest.variables(game.player).currentmana, 0);
		assertEquals(2, game.entities(FeketeItem.arrow).size());
		game.tick(1);
		// After one tick the client copy reads the same -72.
		assertEquals(-72, LoadingTest.variables(game.client.field_71439_g).currentmana, 0);
	}

	@Test
	public void theFeketeBladeFliesWithoutGravitySpeedingUpAndIsGoneAfter120Ticks() throws Exception {
		Game game = new Game();
		game.hold(FeketeItem.block);
		game.useAndRelease();
		Entity blade = game.entities(FeketeItem.arrow).get(0);
		game.tick(1);
		assertTrue(blade.func_189652_ae());
		// Over these 118 ticks the factor 1.065 * 0.99 = 1.05435 grows the motion about 516 times.
		// The z margin scales with the value, while the y margin is a fixed 1e-9.
		for (int tick = 2; tick < 120; tick++) {
			Vector3d before = blade.func_213322_ci();
			game.tick(1);
			Vector3d after = blade.func_213322_ci();
			// Each tick the whole motion grows by the procedure's 1.065 and the air's 0.99, with no pull down.
			assertEquals(before.field_72449_c * 1.065 * 0.99, after.field_72449_c, 1e-6 * after.field_72449_c);
			assertEquals(before.field_72448_b * 1.065 * 0.99, after.field_72448_b, 1e-9);
		}
		// The blade is still present at tick 119 and gone after the next tick, so it lives 120
		// ticks.
		assertTrue(blade.func_70089_S());
		game.tick(1);
		assertTrue(game.entities(FeketeItem.arrow).isEmpty());
	}

	@Test
	public void aYamamotoThrowPutsItsBladeInTheWorldAndCostsNoMana() throws Exception {
		Game game = new Game();
		game.hold(YamamotoItem.block);
		game.useAndRelease();
		List<Entity> blades = game.entities(YamamotoItem.arrow);
		assertEquals(1, blades.size());
		game.tick(3);
		// Unlike the Fekete blade, a Yamamoto blade's vertical motion turns negative within three
		// ticks.
		assertTrue(blades.get(0).func_213322_ci().field_72448_b < 0);
		assertEquals(0, LoadingTest.variables(game.player).currentmana, 0);
	}

	@Test
	public void eachBladeRendererDrawsItsModelWithItsTexture() throws Exception {
		Game game = new Game();
		game.hold(FeketeItem.block);
		game.useAndRelease();
		game.hold(YamamotoItem.block);
		game.useAndRelease();
		Game.Drawing black = game.render(game.entities(FeketeItem.arrow).get(0));
		Game.Drawing white = game.render(game.entities(YamamotoItem.arrow).get(0));
		// Only the first render type each renderer asks for is checked, by its texture.
		assertEquals("hunters_mod:textures/entities/black_blade.png", black.types.get(0).getTexture().toString());
		assertEquals("hunters_mod:textures/entities/white_blade.png", white.types.get(0).getTexture().toString());
		assertTrue(black.vertices.size() > 0);
		assertTrue(white.vertices.size() > 0);
	}
}
