// Stand-in for Minecraft's VillagerTrades (plain: only the members this mod calls).
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

/**
 * Both maps start empty, unlike Minecraft's.
 */
public class VillagerTrades {
	/** The trades each profession offers, by level. */
	public static final Map<VillagerProfession, Int2ObjectMap<ITrade[]>> field_221239_a = new HashMap<>();
	/** The wandering trader's trades: 1 the generic ones, 2 the rare ones. */
	public static final Int2ObjectMap<ITrade[]> field_221240_b = new Int2ObjectOpenHashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
