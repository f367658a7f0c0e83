/*
 * Registers the "sullian_stage_2" sword with the same structure as SullianItem, changing only 19f
 * for 15f, 3000 for 30, -3.5f for -3.4f, and the argument to func_200916_a.
 */
package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HuntersModModElements.ModElement.Tag
public class SullianStage2Item extends HuntersModModElements.ModElement {
	@ObjectHolder("hunters_mod:sullian_stage_2")
	public static final Item block = null;

	public SullianStage2Item(HuntersModModElements instance) {
		// Passes 23 to the ModElement base constructor.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The properties pass null to func_200916_a where most swords here pass
		// ItemGroup.field_78037_j; the supplier otherwise mirrors SullianItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// 3000, a hundred times the 30 that SullianItem returns from the same method.
				return 3000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("sullian_stage_2"));
	}
}
