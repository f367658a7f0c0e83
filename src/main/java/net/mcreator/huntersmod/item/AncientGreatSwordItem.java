/*
 * Sword element at sort id 91. Its item is created by a supplier when items are registered, with
 * an inline tier, attack modifier 3, speed modifier -3 and the name ancient_great_sword.
 */
package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword element; one of the hunter swords the APPLY procedure hands out.
 */
@HuntersModModElements.ModElement.Tag
public class AncientGreatSwordItem extends HuntersModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id after registration; before that it
	 * stays null.
	 */
	@ObjectHolder("hunters_mod:ancient_great_sword")
	public static final Item block = null;

	public AncientGreatSwordItem(HuntersModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// A new sword is made each time the supplier is called, which happens when the item
		// registry event fires.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 6f;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ancient_great_sword"));
	}
}
