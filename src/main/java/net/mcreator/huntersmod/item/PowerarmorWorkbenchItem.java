package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.mcreator.huntersmod.gui.PowerarmorGui;
import net.mcreator.huntersmod.gui.GuiContainerBase;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element whose right-click opens the Powerarmor screen.
 */
@HuntersModModElements.ModElement.Tag
public class PowerarmorWorkbenchItem extends HuntersModModElements.ModElement {
	@ObjectHolder("hunters_mod:powerarmor_workbench")
	public static final Item block = null;

	public PowerarmorWorkbenchItem(HuntersModModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				GuiContainerBase.open(entity, "Powerarmor", PowerarmorGui.GuiContainerMod::new);
				return ar;
			}
		}.setRegistryName("powerarmor_workbench"));
	}
}
