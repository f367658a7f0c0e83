/*
 * Registers a sword item built from an anonymous IItemTier that returns fixed constants, with the
 * SwordItem arguments 3 and -2.7f. It also adds one tooltip line and passes each hit target to
 * ShishkebabLivingEntityIsHitWithToolProcedure. initElements queues a supplier, so the item is
 * only built when that supplier is called. After registration, the block field holds the
 * registered instance.
 */
package net.mcreator.huntersmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.huntersmod.HuntersModModElements;
import net.mcreator.huntersmod.procedures.ShishkebabLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class ShishkebabItem extends HuntersModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "shishkebab" under the hunters_mod
	 * namespace. Code that runs before injection must not dereference it.
	 */
	@ObjectHolder("hunters_mod:shishkebab")
	public static final Item block = null;

	public ShishkebabItem(HuntersModModElements instance) {
		// Passes 68 to the ModElement base constructor. Each element in this document passes a
		// different number.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no SwordItem exists until the queued supplier is
		// invoked, and each invocation builds a fresh instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super so the base tooltip lines come first. It is a literal
				// StringTextComponent rather than a translation key, so the text is the same in
				// every language.
				list.add(new StringTextComponent("a gas powered flaming-hot sword"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is computed first and returned unchanged, so the procedure
				// below runs on every hit but has no effect on the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the hit target goes into the map; sourceentity, the attacker, is not
					// passed on.
					$_dependencies.put("entity", entity);
					ShishkebabLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("shishkebab"));
	}
}
