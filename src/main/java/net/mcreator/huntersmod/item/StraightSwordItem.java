/*
 * Registers a sword item whose anonymous IItemTier returns fixed numbers (1643, 14f, 8f, 1, 2)
 * and, from func_200924_f, an Ingredient built from TemperedSteelItem.block instead of
 * Ingredient.field_193370_a. The SwordItem arguments are 3 and -2.8f, and the block field is
 * filled by Forge once the item named "straight_sword" is registered.
 */
package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HuntersModModElements.ModElement.Tag
public class StraightSwordItem extends HuntersModModElements.ModElement {
	@ObjectHolder("hunters_mod:straight_sword")
	public static final Item block = null;

	public StraightSwordItem(HuntersModModElements instance) {
		// Passes 98 to the ModElement base constructor.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1643;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// TemperedSteelItem.block is read each time this method runs, not when the tier is
				// created. It therefore sees the injected item as long as the call comes after
				// registry injection; before that the field is still null.
				return Ingredient.func_193369_a(new ItemStack(TemperedSteelItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("straight_sword"));
	}
}
