package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item element; held in the offhand, the Effects procedure gives Resistance II and Absorption.
 */
@HuntersModModElements.ModElement.Tag
public class SkeletonEnhancementItem extends HuntersModModElements.ModElement {
	/**
	 * Forge fills this from the "skeleton_enhancement" registration. The offhand checks compare
	 * against this field, so both ids must stay equal.
	 */
	@ObjectHolder("hunters_mod:skeleton_enhancement")
	public static final Item block = null;

	public SkeletonEnhancementItem(HuntersModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("skeleton_enhancement"));
	}
}
