/*
 * Hits the power armor mob with the mod's swords to check damage, wear, breaking and fire. It then
 * checks the tooltip lines, which item repairs which sword, and that every armour piece gives a
 * model for its wearer that draws vertices and uses a texture found on the classpath.
 */
package net.mcreator.huntersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.huntersmod.entity.PowerArmorRenderEntity;
import net.mcreator.huntersmod.item.ShishkebabItem;
import net.mcreator.huntersmod.item.SteelArmorItem;
import net.mcreator.huntersmod.item.StraightSwordItem;
import net.mcreator.huntersmod.item.SullianItem;
import net.mcreator.huntersmod.item.TemperedSteelItem;
import net.mcreator.huntersmod.item.WarAxeItem;
import net.mcreator.huntersmod.item.WarewolfHunterUniformItem;
import net.mcreator.huntersmod.item.WillaItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class SwordsAndArmourTest {
	/**
	 * Unlike in MobsTest, the mob is also added to the world before it is hit.
	 */
	private LivingEntity summonMob(Game game) {
		LivingEntity mob = (LivingEntity) PowerArmorRenderEntity.entity.func_200721_a(game.world);
		game.world.func_217376_c(mob);
		return mob;
	}

	@Test
	public void aSwordHitDamagesTheMobByItsTierAndCostsOneDurability() throws Exception {
		Game game = new Game();
		LivingEntity mob = summonMob(game);
		ItemStack sword = game.hold(WillaItem.block);
		game.player.func_71059_n(mob);
		// 1 for the player, 3 for the sword, 4 from the tier.
		assertEquals(20 - 8, mob.func_110143_aJ(), 0.001);
		assertEquals(1, sword.func_77952_i());
		// The maximum damage is 1265, so this sword takes 1265 hits before it breaks.
		assertEquals(1265, sword.func_77958_k());
	}

	@Test
	public void swordsWithoutDurabilityNeverWearAndTheRestBreak() throws Exception {
		Game game = new Game();
		ItemStack sullian = game.hold(SullianItem.block);
		game.player.func_71059_n(summonMob(game));
		// A sword with no durability keeps a damage of 0 after a hit.
		assertEquals(0, sullian.func_77952_i());
		ItemStack willa = game.hold(WillaItem.block);
		// Damage 1264 is one below the maximum of 1265, so the next hit breaks the stack and
		// empties the main hand.
		willa.func_196085_b(1264);
		game.player.func_71059_n(summonMob(game));
		assertTrue(willa.func_190926_b());
		assertTrue(game.player.func_184614_ca().func_190926_b());
	}

	@Test
	public void shishkebabSetsTheHitMobOnFireForFiveSeconds() throws Exception {
		Game game = new Game();
		LivingEntity mob = summonMob(game);
		game.hold(ShishkebabItem.block);
		game.player.func_71059_n(mob);
		// 100 ticks are 5 seconds at Minecraft's 20 ticks per second; the attacker itself stays
		// unlit.
		assertEquals(100, mob.func_223314_ad());
		assertEquals(0, game.player.func_223314_ad());
	}

	@Test
	public void tooltipsAddTheirLines() throws Exception {
		new Game();
		assertEquals("Easter Axe", tooltip(WarAxeItem.block).get(1));
		assertEquals("a gas powered flaming-hot sword", tooltip(ShishkebabItem.block).get(1));
		assertEquals(1, tooltip(WillaItem.block).size());
	}

	private static List<String> tooltip(Item item) {
		// The world and the tooltip flag are passed as null, so each item's tooltip code must cope
		// with both being null.
		return new ItemStack(item).func_82840_a(null, null).stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	public void onlyTemperedSteelRepairsTheStraightSword() throws Exception {
		new Game();
		ItemStack sword = new ItemStack(StraightSwordItem.block);
		assertTrue(StraightSwordItem.block.func_82789_a(sword, new ItemStack(TemperedSteelItem.block)));
		assertFalse(StraightSwordItem.block.func_82789_a(sword, new ItemStack(Items.field_151042_j)));
		// Tempered steel repairs the straight sword only, not Willa.
		assertFalse(WillaItem.block.func_82789_a(new ItemStack(WillaItem.block), new ItemStack(TemperedSteelItem.block)));
	}

	@Test
	public void eachArmourPieceBuildsItsModelForTheWearerWithAnExistingTexture() throws Exception {
		Game game = new Game();
		// A plain biped model is passed as the default, and each piece's model is checked to draw
		// on its own.
		BipedModel<LivingEntity> plain = new BipedModel<>(1.0f);
		Item[] pieces = {SteelArmorItem.helmet, SteelArmorItem.body, SteelArmorItem.legs, SteelArmorItem.boots, WarewolfHunterUniformItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD};
		for (int i = 0; i < pieces.length; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			BipedModel<?> model = pieces[i].getArmorModel(game.player, stack, slots[i], plain);
			assertNotNull(model);
			String texture = pieces[i].getArmorTexture(stack, game.player, slots[i], null);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture name is resolved to assets/namespace/path on the test classpath, with
			// the name itself as the failure message.
			assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
			Game.Drawing drawing = new Game.Drawing();
			model.func_225598_a_(new MatrixStack(), drawing.getBuffer(null), 0, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			assertTrue(drawing.vertices.size() > 0);
			// Every box's texture offset lies inside the texture size its model declares.
			for (float[] vertex : drawing.vertices)
				assertTrue(texture, vertex[3] < 1 && vertex[4] < 1);
		}
		// The helmet's head is the custom model's, with more boxes than the plain biped head's one.
		BipedModel<?> helmet = SteelArmorItem.helmet.getArmorModel(game.player, new ItemStack(SteelArmorItem.helmet), EquipmentSlotType.HEAD, plain);
		Game.Drawing head = new Game.Drawing();
		// Each box gives 8 vertices, so more than 8 means the head part has more than one box.
		helmet.field_78116_c.func_228309_a_(new MatrixStack(), head.getBuffer(null), 0, 0, 1, 1, 1, 1);
		assertTrue(head.vertices.size() > 8);
	}
}
