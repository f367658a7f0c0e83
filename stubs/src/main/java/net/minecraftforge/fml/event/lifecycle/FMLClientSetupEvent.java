// Stand-in for Forge's FMLClientSetupEvent (plain: only the members this mod calls).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
