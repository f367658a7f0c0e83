// Stand-in for Minecraft's ItemRenderer (plain: only the members this mod calls).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** The stand-in's own record: every stack passed to func_229110_a_, in call order (nothing is drawn). */
	public final List<ItemStack> rendered = new ArrayList<>();

	public ItemRenderer() {
	}

	// renderItem
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType type, int packedLight, int packedOverlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		rendered.add(stack);
	}
}
