// Stand-in for Forge's WandererTradesEvent (plain: only the members this mod calls).
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<ITrade> generic, rare;

	public WandererTradesEvent(List<ITrade> generic, List<ITrade> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<ITrade> getGenericTrades() {
		return generic;
	}
}
