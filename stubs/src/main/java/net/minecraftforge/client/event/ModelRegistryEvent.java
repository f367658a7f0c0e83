// Stand-in for Forge's ModelRegistryEvent (plain: only the members this mod calls).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
