/*
 * Throws the teleport kunai from a Game's player. It checks where the player lands after the kunai
 * hits a stone column or a mob, that a second throw during the cooldown throws nothing, and that
 * the thrown kunai renders as the Willa item.
 */
package net.mcreator.huntersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.huntersmod.entity.PowerArmorRenderEntity;
import net.mcreator.huntersmod.item.TeleportKunaiItem;
import net.mcreator.huntersmod.item.WillaItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class TeleportKunaiTest {
	@Test
	public void aThrowAtAWallPutsTheThrowerOnTopOfTheHitBlock() throws Exception {
		Game game = new Game();
		// The column fills y 0 to 3 at x 0, z 3, so the throw meets stone within the ten ticks
		// below.
		for (int y = 0; y < 4; y++)
			game.world.func_175656_a(new BlockPos(0, y, 3), Blocks.field_150348_b.func_176223_P());
		ItemStack kunai = game.hold(TeleportKunaiItem.block);
		game.useAndRelease();
		// One throw adds exactly one arrow entity and costs the kunai one point of durability.
		assertEquals(1, game.entities(TeleportKunaiItem.arrow).size());
		assertEquals(1, kunai.func_77952_i());
		game.tick(10);
		assertEquals(0, game.player.func_226277_ct_(), 0);
		assertEquals(2, game.player.func_226278_cu_(), 0);
		assertEquals(3, game.player.func_226281_cx_(), 0);
		// The arrow is gone once the thrower has been moved.
		assertTrue(game.entities(TeleportKunaiItem.arrow).isEmpty());
	}

	@Test
	public void aThrowAtAMobPutsTheThrowerWhereTheKunaiHitIt() throws Exception {
		Game game = new Game();
		LivingEntity mob = (LivingEntity) PowerArmorRenderEntity.entity.func_200721_a(game.world);
		mob.func_70107_b(0, 0, 8);
		game.world.func_217376_c(mob);
		game.hold(TeleportKunaiItem.block);
		game.useAndRelease();
		game.tick(5);
		assertTrue(mob.func_110143_aJ() < 20);
		// The kunai takes back the arrow count its hit added.
		assertEquals(0, mob.func_85035_bI());
		assertEquals(0, game.player.func_226277_ct_(), 0.01);
		// The tolerance of 0.6 allows for the player landing where the kunai met the mob rather
		// than at the mob's z of 8.
		assertEquals(8, game.player.func_226281_cx_(), 0.6);
		assertTrue(game.player.func_226278_cu_() > 1);
	}

	@Test
	public void aSecondThrowWhileCoolingDownThrowsNothing() throws Exception {
		Game game = new Game();
		ItemStack kunai = game.hold(TeleportKunaiItem.block);
		game.useAndRelease();
		game.useAndRelease();
		// The throw during the cooldown adds no arrow and costs no durability.
		assertEquals(1, game.entities(TeleportKunaiItem.arrow).size());
		assertEquals(1, kunai.func_77952_i());
		game.tick(20);
		game.useAndRelease();
		// After 20 ticks the cooldown has passed, so the third throw costs a second point.
		assertEquals(2, kunai.func_77952_i());
	}

	@Test
	public void theKunaiRendersAsAWillaSprite() throws Exception {
		Game game = new Game();
		game.hold(TeleportKunaiItem.block);
		game.useAndRelease();
		game.render(game.entities(TeleportKunaiItem.arrow).get(0));
		// The item renderer stub records every stack it renders, so the first entry shows which
		// item the kunai was drawn as.
		assertEquals(WillaItem.block, game.client.func_175599_af().rendered.get(0).func_77973_b());
	}
}
