// Stand-in for Forge's IEventBus (plain: only the members this mod calls).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
