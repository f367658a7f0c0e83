package net.mcreator.huntersmod.item;

import net.mcreator.huntersmod.HuntersModModElements;
import net.mcreator.huntersmod.gui.RecepiesGui;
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
 * Item element whose right-click opens the Recepies screen.
 */
@HuntersModModElements.ModElement.Tag
public class RecepiesBookItem extends HuntersModModElements.ModElement {
	@ObjectHolder("hunters_mod:recepies_book")
	public static final Item block = null;

	public RecepiesBookItem(HuntersModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				GuiContainerBase.open(entity, "Recepies", RecepiesGui.GuiContainerMod::new);
				return ar;
			}
		}.setRegistryName("recepies_book"));
	}
}
