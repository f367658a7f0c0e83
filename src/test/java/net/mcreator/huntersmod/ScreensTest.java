/*
 * Drives the mod's two screens through a Game. The recipes book opens a screen with no buttons
 * that draws text and a background, and Escape closes it. The power armor workbench opens a
 * container of 3 input slots plus the player's 36; its first button turns one of each input into a
 * gear, and closing the screen gives the inputs back. A last test reads the power armor recipe
 * JSON from the classpath and checks that every item it names is registered.
 */
package net.mcreator.huntersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.huntersmod.gui.PowerarmorGui;
import net.mcreator.huntersmod.gui.PowerarmorGuiWindow;
import net.mcreator.huntersmod.gui.RecepiesGuiWindow;
import net.mcreator.huntersmod.item.GearItem;
import net.mcreator.huntersmod.item.PowerarmorWorkbenchItem;
import net.mcreator.huntersmod.item.RecepiesBookItem;
import net.mcreator.huntersmod.item.TemperedSteelItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreensTest {
	/**
	 * The tick after the use is needed because the callers read the client's current screen right
	 * away, and the screen opened by the use only shows after a tick.
	 */
	private static void open(Game game, Item opener) {
		game.hold(opener).func_77957_a(game.world, game.player, Hand.MAIN_HAND);
		game.tick(1);
	}

	@Test
	public void theRecipesBookOpensItsScreenAndEscapeClosesIt() throws Exception {
		Game game = new Game();
		open(game, RecepiesBookItem.block);
		RecepiesGuiWindow screen = (RecepiesGuiWindow) game.client.field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The font stub records each string as text@x,y, so these checks fix both the text and
		// where it is drawn.
		assertTrue(game.client.field_71466_p.drawn.contains("RECIPIES@63,-32"));
		assertTrue(game.client.field_71466_p.drawn.contains("Koguki Blade@140,72"));
		// The background is the first thing blitted, recorded as texture, position and size.
		assertEquals("hunters_mod:textures/screens/gui1.png 87,-12 260x260", game.client.func_110434_K().drawn.get(0));
		assertTrue(screen.field_230710_m_.isEmpty());
		// Key repeat stays on while the screen is open; the Escape below turns it off again.
		assertTrue(game.client.field_195559_v.repeatEvents());
		// 256 is the key code on which the Screen stub closes the current screen.
		screen.func_231046_a_(256, 0, 0);
		assertNull(game.client.field_71462_r);
		assertFalse(game.client.field_195559_v.repeatEvents());
		game.tick(1);
		// After a tick, the player's open container is back to the player's own one, so no
		// container is left open on the server.
		assertEquals(game.player.field_71069_bz, game.player.field_71070_bA);
	}

	/**
	 * The inputs are put straight into slots 0 to 2 of the server player's open container, and the
	 * caller reads those slots afterwards to see what was used.
	 */
	private static Container openWorkbench(Game game, ItemStack wood, ItemStack iron, ItemStack steel) {
		open(game, PowerarmorWorkbenchItem.block);
		Container container = game.player.field_71070_bA;
		container.func_75139_a(0).func_75215_d(wood);
		container.func_75139_a(1).func_75215_d(iron);
		container.func_75139_a(2).func_75215_d(steel);
		return container;
	}

	private static void pressCraft(Game game) {
		((Button) game.client.field_71462_r.field_230710_m_.get(0)).func_230930_b_();
		game.tick(1);
	}

	@Test
	public void craftTurnsOneOfEachInputIntoAGear() throws Exception {
		Game game = new Game();
		// Worked case: 2 logs, 1 iron block and 3 steel give 1 log, no iron and 2 steel after one
		// craft, so one of each input is taken.
		Container container = openWorkbench(game, new ItemStack(Blocks.field_196617_K, 2), new ItemStack(Blocks.field_150339_S),
				new ItemStack(TemperedSteelItem.block, 3));
		PowerarmorGuiWindow screen = (PowerarmorGuiWindow) game.client.field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(game.client.field_71466_p.drawn.contains("add iron block,@47,0"));
		assertTrue(game.client.field_71466_p.drawn.contains("CRAFT@245,75"));
		// The panel's corner comes from the 427x240 window: (427 - 176) / 2 = 125 and (240 - 166)
		// / 2 = 37 in integer division.
		assertEquals("hunters_mod:textures/screens/powerarmor.png 125,37 176x166", game.client.func_110434_K().drawn.get(0));
		// 3 workbench slots come first, followed by the player's 36 inventory slots.
		assertEquals(3 + 36, container.field_75151_b.size());
		pressCraft(game);
		assertEquals(1, Game.count(game.player, GearItem.block));
		assertEquals(1, container.func_75139_a(0).func_75211_c().func_190916_E());
		assertTrue(container.func_75139_a(1).func_75211_c().func_190926_b());
		assertEquals(2, container.func_75139_a(2).func_75211_c().func_190916_E());
		// The iron block is used up, so a second press makes nothing.
		pressCraft(game);
		assertEquals(1, Game.count(game.player, GearItem.block));
	}

	@Test
	public void craftWithASlotEmptyTakesNothingAndClosingGivesTheInputsBack() throws Exception {
		Game game = new Game();
		// Slot 1 gets the empty stack, so the craft has nothing to take from it.
		Container container = openWorkbench(game, new ItemStack(Blocks.field_196617_K), ItemStack.field_190927_a, new ItemStack(TemperedSteelItem.block));
		pressCraft(game);
		assertEquals(0, Game.count(game.player, GearItem.block));
		assertEquals(1, container.func_75139_a(0).func_75211_c().func_190916_E());
		// Escape and then a tick close the workbench, which empties its slots into the player's
		// inventory and leaves a container that is not the workbench's open.
		game.client.field_71462_r.func_231046_a_(256, 0, 0);
		game.tick(1);
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
		assertEquals(1, Game.count(game.player, Blocks.field_196617_K.func_199767_j()));
		assertEquals(1, Game.count(game.player, TemperedSteelItem.block));
		assertFalse(game.player.field_71070_bA instanceof PowerarmorGui.GuiContainerMod);
	}

	@Test
	public void theRecipeMakesAPowerArmorOfThreeRegisteredGears() throws Exception {
		new Game();
		String json;
		try (Scanner scanner = new Scanner(new InputStreamReader(getClass().getResourceAsStream("/data/hunters_mod/recipes/power_armor.json")))) {
			// The \A delimiter makes the whole stream one token, so next() returns the entire
			// file.
			json = scanner.useDelimiter("\\A").next();
		}
		assertTrue(json.contains("\"minecraft:crafting_shapeless\""));
		// This matches every "item" value, the result's as well as the ingredients', so the result
		// item must also be registered.
		Matcher items = Pattern.compile("\"item\":\\s*\"([^\"]+)\"").matcher(json);
		int gears = 0;
		while (items.find()) {
			assertTrue(items.group(1), ForgeRegistries.ITEMS.getValue(new ResourceLocation(items.group(1))) != null);
			gears += items.group(1).equals("hunters_mod:gear") ? 1 : 0;
		}
		// Only the ingredients name the gear, since the result is power_armor, so this counts
		// exactly the three gear ingredients.
		assertEquals(3, gears);
		// This check depends on the file's exact spacing, not only on its JSON content.
		assertTrue(json.contains("\"result\": {\"item\": \"hunters_mod:power_armor\""));
	}
}
