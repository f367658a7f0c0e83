/*
 * Registers the "war_axe" item as a SwordItem with a fixed-constant IItemTier (0, 4f, 2f, 1, 33,
 * Ingredient.field_193370_a) and SwordItem arguments 3 and -2.7f. It adds one literal tooltip
 * line. Apart from the tier values and the absent hit handler, the construction matches
 * ShishkebabItem.
 */
package net.mcreator.huntersmod.item;

import java.util.List;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HuntersModModElements.ModElement.Tag
public class WarAxeItem extends HuntersModModElements.ModElement {
	/**
	 * Null until Forge injects "hunters_mod:war_axe", the name passed to setRegistryName.
	 */
	@ObjectHolder("hunters_mod:war_axe")
	public static final Item block = null;

	public WarAxeItem(HuntersModModElements instance) {
		// Passes 65 to the ModElement base constructor.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem each time it is called, so the instance in block is
		// whichever one Forge registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 2f, the lowest value this method returns among the swords in this document.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the base lines as a literal, untranslated text component.
				list.add(new StringTextComponent("Easter Axe"));
			}
		}.setRegistryName("war_axe"));
	}
}
