// Stand-in for Minecraft's Block (plain: only the members this mod calls).
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	public Block(String name) {
		// Makes its own item, unlike Minecraft, which registers block items separately.
		this.item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
