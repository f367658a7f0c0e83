package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item element; what the power armor CRAFT button gives; three of them craft a power armor.
 */
@HuntersModModElements.ModElement.Tag
public class GearItem extends HuntersModModElements.ModElement {
	/**
	 * Forge fills this field from the registry. The id must match the "gear" name registered below
	 * under hunters_mod, or the field stays null.
	 */
	@ObjectHolder("hunters_mod:gear")
	public static final Item block = null;

	public GearItem(HuntersModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gear"));
	}
}
