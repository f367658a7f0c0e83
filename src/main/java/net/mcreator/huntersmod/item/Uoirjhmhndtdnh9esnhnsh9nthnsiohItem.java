/*
 * Registers the sword "uoirjhmhndtdnh_9esnhnsh_9nthnsioh" through a queued supplier. Its IItemTier
 * returns 0, 100f, 100006f, 1, 3000 and Ingredient.field_193370_a, and the SwordItem arguments are
 * 3 and 95.0F. As in SullianStage2Item, func_200916_a receives null.
 */
package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HuntersModModElements.ModElement.Tag
public class Uoirjhmhndtdnh9esnhnsh9nthnsiohItem extends HuntersModModElements.ModElement {
	/**
	 * The id puts an underscore before each 9, matching setRegistryName exactly; the class name
	 * has no underscores, so it cannot serve as the id.
	 */
	@ObjectHolder("hunters_mod:uoirjhmhndtdnh_9esnhnsh_9nthnsioh")
	public static final Item block = null;

	public Uoirjhmhndtdnh9esnhnsh9nthnsiohItem(HuntersModModElements instance) {
		// Passes 24 to the ModElement base constructor.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				// 100006f, far above the 2f to 19f returned by the other swords in this document.
				return 100006f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 95.0F, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("uoirjhmhndtdnh_9esnhnsh_9nthnsioh"));
	}
}
