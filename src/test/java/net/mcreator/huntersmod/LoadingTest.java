/*
 * Checks that building a Game loads the mod: the sizes of three registries, that every
 * ObjectHolder field in the mod's scan data holds the item registered under its name, and that the
 * entity holders match the entity registry. A second test shows that player variables changed on
 * the server reach the client only after a tick.
 */
package net.mcreator.huntersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import net.mcreator.huntersmod.entity.PowerArmorRenderEntity;
import net.mcreator.huntersmod.entity.SkeletonrEntity;
import net.mcreator.huntersmod.item.SullianItem;
import net.mcreator.huntersmod.item.WarewolfHunterUniformItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadingTest {
	@Test
	public void loadingRegistersTheElementsAndFillsTheirHolders() throws Exception {
		// Only the side effects of building a Game are needed here, since the registries are read
		// afterwards through the static ForgeRegistries.
		new Game();
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(3, ForgeRegistries.CONTAINERS.getValues().size());
		// Every holder the scan finds holds the registered item of its name.
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("hunters_mod").getFile().getScanResult().getAnnotations()) {
			// The scan data gives annotation types as ASM types, so they are matched by class name
			// rather than by Class object.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The holder must be a static field: field.get(null) reads it, and an instance field
			// or a member name that is not found makes this throw and fails the test.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// The resource name is the failure message, so a holder that does not hold its item
			// can be told apart from the others.
			assertSame(name.toString(), ForgeRegistries.ITEMS.getValue(name), field.get(null));
			holders++;
		}
		// This counts every holder the scan reports, so adding or removing one anywhere in the mod
		// changes the count.
		assertEquals(28, holders);
		assertNotNull(SullianItem.block);
		// Entity holders are checked here because the loop above compares only against ITEMS.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hunters_mod:skeletonr")), SkeletonrEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hunters_mod:power_armor_render")), PowerArmorRenderEntity.entity);
		// Only the uniform's helmet is registered, so its other holders stay empty.
		assertNotNull(WarewolfHunterUniformItem.helmet);
		assertNull(WarewolfHunterUniformItem.body);
	}

	@Test
	public void playerVariablesStartEmptyAndSyncToTheClient() throws Exception {
		Game game = new Game();
		HuntersModModVariables.PlayerVariables server = variables(game.player);
		// PlayerType is compared as a floating-point value with no tolerance, and it starts at 0
		// on the server.
		assertEquals(0, server.PlayerType, 0);
		server.PlayerType = 3;
		server.currentmana = 12.5;
		server.syncPlayerVariables(game.player);
		// The sync has not been delivered yet, so the client still sees the starting value.
		assertEquals(0, variables(game.client.field_71439_g).PlayerType, 0);
		game.tick(1);
		assertEquals(3, variables(game.client.field_71439_g).PlayerType, 0);
		assertEquals(12.5, variables(game.client.field_71439_g).currentmana, 0);
	}

	/**
	 * orElse(null) gives null when the entity lacks the capability, so the assertions that follow
	 * would then fail with a NullPointerException.
	 */
	static HuntersModModVariables.PlayerVariables variables(net.minecraft.entity.Entity player) {
		return player.getCapability(HuntersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
