/*
 * Registers, on the Forge event bus, an extra trade that sells one application item for two input
 * stacks, offered both by wandering traders and by first-level villagers of a single profession.
 */
package net.mcreator.huntersmod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.huntersmod.item.WarewolfHunterApplicationItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ApplicatioTrade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the three stacks, BasicTrade takes max uses, experience and price multiplier: here
		// one use, 5 XP, and a zero multiplier so demand never raises the price.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151042_j),
				new ItemStack(Blocks.field_196617_K, 64),
				new ItemStack(WarewolfHunterApplicationItem.block, 1), 1, 5, 0));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Other professions get nothing; key 1 is the first trade level, so this offer is
		// available at once, with ten uses before restocking.
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151042_j),
					new ItemStack(Blocks.field_196617_K, 64),
					new ItemStack(WarewolfHunterApplicationItem.block, 1), 10, 5, 0));
	}
}
