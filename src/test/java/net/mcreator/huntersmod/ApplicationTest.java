/*
 * Checks the hunter application in a fresh Game: the villager trades that sell it, the screen that
 * using it opens, and the APPLY button's draw of a hunter type. The button test reads player data
 * through LoadingTest.variables on both the server player and the client player to see the sync.
 */
package net.mcreator.huntersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.huntersmod.gui.ApplicationGuiWindow;
import net.mcreator.huntersmod.item.AncientGreatSwordItem;
import net.mcreator.huntersmod.item.GreatSwordItem;
import net.mcreator.huntersmod.item.LongSwordItem;
import net.mcreator.huntersmod.item.WarAxeItem;
import net.mcreator.huntersmod.item.WarewolfHunterApplicationItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;

public class ApplicationTest {
	@Test
	public void aNoviceLibrarianAndEveryWanderingTraderSellTheApplication() throws Exception {
		// Building the Game is what fills the trade tables read below.
		new Game();
		VillagerTrades.ITrade[] librarian = VillagerTrades.field_221239_a.get(VillagerProfession.field_221160_j).get(1);
		assertEquals(1, librarian.length);
		// The offer is built with a null trader.
		MerchantOffer offer = librarian[0].func_221182_a(null, new Random());
		assertEquals(Items.field_151042_j, offer.func_222218_a().func_77973_b());
		// The second cost is a full stack of 64 Blocks.field_196617_K, the same block
		// CRAFTProcedure wants in slot 0.
		assertEquals(64, offer.func_222202_c().func_190916_E());
		assertEquals(Blocks.field_196617_K.func_199767_j(), offer.func_222202_c().func_77973_b());
		assertEquals(WarewolfHunterApplicationItem.block, offer.func_222200_d().func_77973_b());
		assertEquals(10, offer.func_222214_i());
		// This offer value is 10 for the librarian and 1 for the wandering trader's first level-1
		// trade. A level-2 librarian and a level-1 field_221156_f get no trade.
		assertEquals(1, VillagerTrades.field_221240_b.get(1)[0].func_221182_a(null, new Random()).func_222214_i());
		assertEquals(0, VillagerTrades.field_221239_a.get(VillagerProfession.field_221160_j).get(2).length);
		assertEquals(0, VillagerTrades.field_221239_a.get(VillagerProfession.field_221156_f).get(1).length);
	}

	private ApplicationGuiWindow open(Game game) {
		// Using the item and ticking once is enough for the client's screen to be the application
		// window.
		game.hold(WarewolfHunterApplicationItem.block).func_77957_a(game.world, game.player, Hand.MAIN_HAND);
		game.tick(1);
		return (ApplicationGuiWindow) game.client.field_71462_r;
	}

	@Test
	public void rightClickingTheApplicationOpensItsScreen() throws Exception {
		Game game = new Game();
		ApplicationGuiWindow screen = open(game);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Font draws are recorded as text@x,y and texture draws as location, position and size, so
		// these checks pin the exact layout.
		assertTrue(game.client.field_71466_p.drawn.contains("Warewolfhunter@42,-11"));
		assertTrue(game.client.field_71466_p.drawn.contains("- A unique Sword@33,43"));
		assertTrue(game.client.field_71466_p.drawn.contains("APPLY NOW@167,152"));
		assertEquals("hunters_mod:textures/screens/gui2.png 96,8 230x230", game.client.func_110434_K().drawn.get(0));
	}

	@Test
	public void applyingGivesTheDrawnHunterTypeItsSwordAndTheMessage() throws Exception {
		Game game = new Game();
		Item[] swords = {WarAxeItem.block, AncientGreatSwordItem.block, GreatSwordItem.block, LongSwordItem.block};
		int given = 0;
		boolean missed = false;
		// Runs at least 30 presses, and then keeps going until a press gives no sword.
		for (int press = 1; press <= 30 || !missed; press++) {
			// Emptied each press, so a full inventory never drops the sword instead of keeping it.
			Collections.fill(game.player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
			ApplicationGuiWindow screen = open(game);
			double before = LoadingTest.variables(game.player).PlayerType;
			((Button) screen.field_230710_m_.get(0)).func_230930_b_();
			// The button closes the screen before any tick runs; two ticks then pass before
			// anything is read.
			assertNull(game.client.field_71462_r);
			game.tick(2);
			double type = LoadingTest.variables(game.player).PlayerType;
			int gained = -1;
			for (int i = 0; i < 4; i++) {
				int now = Game.count(game.player, swords[i]);
				// Each sword count is at most 1, and at most one of the four swords is present.
				assertTrue(now <= 1);
				if (now > 0) {
					assertEquals(-1, gained);
					gained = i;
				}
			}
			// The draw that gives nothing leaves the type as it was and sends no congratulation; any other
			// sets the type of the sword given.
			if (gained < 0) {
				assertEquals(before, type, 0);
				missed = true;
			} else {
				given++;
				// The type is the index plus 1: war axe 1, ancient great sword 2, great sword 3,
				// long sword 4.
				assertEquals(gained + 1, type, 0);
				assertEquals(type, LoadingTest.variables(game.client.field_71439_g).PlayerType, 0);
			}
			// Messages pile up across presses, so the total is compared with the running count of
			// swords given.
			assertEquals(given, game.player.statusMessages.stream().map(ITextComponent::getString)
					.filter("You have applied as a Warewolf Hunter CONGRATULATIONS"::equals).count());
		}
	}
}
