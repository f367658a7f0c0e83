package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item element; held in the offhand, the Effects procedure sets powerarmor and raises max health.
 */
@HuntersModModElements.ModElement.Tag
public class PowerArmorItem extends HuntersModModElements.ModElement {
	/**
	 * Forge fills this from the "power_armor" registration below. If the two ids differ, every
	 * comparison against this field sees null.
	 */
	@ObjectHolder("hunters_mod:power_armor")
	public static final Item block = null;

	public PowerArmorItem(HuntersModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("power_armor"));
	}
}
