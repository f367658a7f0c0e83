package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item element; material: the straight sword's repair ingredient and a power armor crafting input.
 */
@HuntersModModElements.ModElement.Tag
public class TemperedSteelItem extends HuntersModModElements.ModElement {
	/**
	 * CRAFT checks slot 2 against this field, so this id and the "tempered_steel" name below must
	 * stay equal.
	 */
	@ObjectHolder("hunters_mod:tempered_steel")
	public static final Item block = null;

	public TemperedSteelItem(HuntersModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tempered_steel"));
	}
}
