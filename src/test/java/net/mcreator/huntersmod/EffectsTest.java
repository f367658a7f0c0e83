/*
 * Checks the two offhand items that the Effects procedure reads, ticking a fresh Game and reading
 * effects, the player variable and the max health attribute.
 */
package net.mcreator.huntersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.huntersmod.item.PowerArmorItem;
import net.mcreator.huntersmod.item.SkeletonEnhancementItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class EffectsTest {
	@Test
	public void skeletonEnhancementInTheOffhandRenewsResistanceAndAbsorption() throws Exception {
		Game game = new Game();
		game.player.func_184611_a(Hand.OFF_HAND, new ItemStack(SkeletonEnhancementItem.block));
		game.tick(5);
		EffectInstance resistance = game.player.func_70660_b(Effects.field_76429_m);
		// After five ticks the resistance still has 20 left, so it is renewed each tick instead of
		// counting down.
		assertEquals(20, resistance.func_76459_b());
		assertEquals(1, resistance.func_76458_c());
		assertEquals(0, game.player.func_70660_b(Effects.field_76444_x).func_76458_c());
		game.player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		game.tick(20);
		// Twenty ticks after the item leaves the offhand, the last 20-tick resistance has run out.
		assertNull(game.player.func_70660_b(Effects.field_76429_m));
	}

	@Test
	public void powerArmorInTheOffhandSetsTheVariableAndMaxHealthUntilItIsPutAway() throws Exception {
		Game game = new Game();
		game.player.func_184611_a(Hand.OFF_HAND, new ItemStack(PowerArmorItem.block));
		game.tick(1);
		assertTrue(LoadingTest.variables(game.player).powerarmor);
		// Base max health goes from 20 to 50 while the item is in the offhand.
		assertEquals(50, game.player.func_110148_a(Attributes.field_233818_a_).func_111125_b(), 0);
		// The sync reaches the client copy with the next packets the host handles.
		NetworkManager.processPackets();
		assertTrue(LoadingTest.variables(game.client.field_71439_g).powerarmor);
		// Only the offhand counts: the same item in the main hand leaves the variable false and
		// health back at 20.
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PowerArmorItem.block));
		game.player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		game.tick(1);
		assertFalse(LoadingTest.variables(game.player).powerarmor);
		assertEquals(20, game.player.func_110148_a(Attributes.field_233818_a_).func_111125_b(), 0);
		// Power armor grants no resistance.
		assertNull(game.player.func_70660_b(Effects.field_76429_m));
	}
}
