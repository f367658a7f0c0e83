// Stand-in for Minecraft's IHasContainer (plain: only the members this mod calls).
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/**
 * Declares no getContainer, unlike Minecraft's.
 */
public interface IHasContainer<T extends Container> {
}
