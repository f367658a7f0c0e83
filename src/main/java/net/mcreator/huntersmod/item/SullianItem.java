/*
 * Registers the "sullian" sword through a queued supplier, using an anonymous IItemTier with the
 * constants 0, 4f, 15f, 1, 30 and Ingredient.field_193370_a, plus SwordItem arguments 3 and -3.4f.
 * SullianStage2Item repeats this exact structure with different numbers.
 */
package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HuntersModModElements.ModElement.Tag
public class SullianItem extends HuntersModModElements.ModElement {
	/**
	 * Null until Forge injects "hunters_mod:sullian", which matches the setRegistryName call
	 * below.
	 */
	@ObjectHolder("hunters_mod:sullian")
	public static final Item block = null;

	public SullianItem(HuntersModModElements instance) {
		// Passes 22 here; SullianStage2Item passes 23.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("sullian"));
	}
}
