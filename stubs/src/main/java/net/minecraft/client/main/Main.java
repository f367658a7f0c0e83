// Stand-in for Minecraft's client entry point: loads the mod as Forge would, starts the integrated game with
// one player and prints what the mod registered.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.MerchantOffer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Launch arguments are ignored here, unlike Minecraft's Main, which parses them before
	 * starting the game window.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.loadMods();
		IntegratedServer server = IntegratedServer.start();
		server.tick();
		System.out.println("Loaded mod " + modId + "; game started with player on the server and the client");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item        " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> System.out.println("container   " + type.getRegistryName()
				+ (ScreenManager.hasFactory(type) ? " with its screen" : " without a screen")));
		for (VillagerProfession profession : VillagerProfession.values())
			VillagerTrades.field_221239_a.get(profession).forEach((level, trades) -> Arrays.stream(trades)
					.forEach(trade -> System.out.println("trade       " + profession + " level " + level + ": " + describe(trade))));
		VillagerTrades.field_221240_b.forEach((kind, trades) -> Arrays.stream(trades)
				.forEach(trade -> System.out.println("trade       wandering trader " + (kind == 1 ? "generic" : "rare") + ": " + describe(trade))));
	}

	private static String describe(VillagerTrades.ITrade trade) {
		MerchantOffer offer = trade.func_221182_a(null, new Random());
		return offer.func_222218_a() + " + " + offer.func_222202_c() + " -> " + offer.func_222200_d() + ", " + offer.func_222214_i() + " uses";
	}
}
