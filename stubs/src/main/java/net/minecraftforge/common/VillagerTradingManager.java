// Stand-in for Forge's VillagerTradingManager: on server start, lets the mods add trades through the events.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

public class VillagerTradingManager {
	public static void loadTrades() {
		for (VillagerProfession profession : VillagerProfession.values()) {
			// Each level starts empty here, so only trades the event handlers add remain, while
			// Forge first fills the lists with the vanilla trades.
			Int2ObjectMap<List<ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<ITrade[]> offers = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, list) -> offers.put(level, list.toArray(new ITrade[0])));
			VillagerTrades.field_221239_a.put(profession, offers);
		}
		List<ITrade> generic = new ArrayList<>(), rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.field_221240_b.put(1, generic.toArray(new ITrade[0]));
		VillagerTrades.field_221240_b.put(2, rare.toArray(new ITrade[0]));
	}
}
