/*
 * Registers warewolf_hunter_application as the item that GuiContainerBase.opener makes from the
 * name Application and ApplicationGui.GuiContainerMod. ApplicationTest uses it in the main hand
 * and ticks once, then finds an ApplicationGuiWindow as the client's screen.
 */
package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.mcreator.huntersmod.gui.ApplicationGui;
import net.mcreator.huntersmod.gui.GuiContainerBase;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element whose right-click opens the Application screen.
 */
@HuntersModModElements.ModElement.Tag
public class WarewolfHunterApplicationItem extends HuntersModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it reads null until then.
	 */
	@ObjectHolder("hunters_mod:warewolf_hunter_application")
	public static final Item block = null;

	public WarewolfHunterApplicationItem(HuntersModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> GuiContainerBase.opener("Application", ApplicationGui.GuiContainerMod::new).setRegistryName("warewolf_hunter_application"));
	}
}
