/*
 * Registers powerarmor_workbench as the item that GuiContainerBase.opener makes from the name
 * Powerarmor and the PowerarmorGui container constructor. CRAFTProcedure acts only while a
 * player's open container is that PowerarmorGui.GuiContainerMod.
 */
package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.mcreator.huntersmod.gui.GuiContainerBase;
import net.mcreator.huntersmod.gui.PowerarmorGui;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element whose right-click opens the Powerarmor screen.
 */
@HuntersModModElements.ModElement.Tag
public class PowerarmorWorkbenchItem extends HuntersModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it reads null until then.
	 */
	@ObjectHolder("hunters_mod:powerarmor_workbench")
	public static final Item block = null;

	public PowerarmorWorkbenchItem(HuntersModModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> GuiContainerBase.opener("Powerarmor", PowerarmorGui.GuiContainerMod::new).setRegistryName("powerarmor_workbench"));
	}
}
