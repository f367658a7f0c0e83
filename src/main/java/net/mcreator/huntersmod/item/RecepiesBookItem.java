/*
 * Registers recepies_book as the item that GuiContainerBase.opener makes from the name Recepies
 * and a constructor reference to RecepiesGui.GuiContainerMod.
 */
package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.mcreator.huntersmod.gui.GuiContainerBase;
import net.mcreator.huntersmod.gui.RecepiesGui;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element whose right-click opens the Recepies screen.
 */
@HuntersModModElements.ModElement.Tag
public class RecepiesBookItem extends HuntersModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it reads null until then.
	 */
	@ObjectHolder("hunters_mod:recepies_book")
	public static final Item block = null;

	public RecepiesBookItem(HuntersModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> GuiContainerBase.opener("Recepies", RecepiesGui.GuiContainerMod::new).setRegistryName("recepies_book"));
	}
}
