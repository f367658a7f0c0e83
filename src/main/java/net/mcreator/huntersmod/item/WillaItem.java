/*
 * Registers one sword item named willa, built from an anonymous tool tier that returns fixed
 * values. The supplier is queued in elements.items, and Forge fills the static block field from
 * the hunters_mod:willa registry name.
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
public class WillaItem extends HuntersModModElements.ModElement {
	@ObjectHolder("hunters_mod:willa")
	public static final Item block = null;
	public WillaItem(HuntersModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier object, but the tier returns only constants,
		// so every sword gets identical numbers. The 3 and -2.2f after it go to the SwordItem
		// constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1265;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("willa"));
	}
}
