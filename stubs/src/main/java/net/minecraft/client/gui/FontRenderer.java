// Stand-in for Minecraft's FontRenderer: draws nothing, records each string with its position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** The stand-in's record of the strings drawn, as "text@x,y". */
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Records x, y untransformed; Minecraft applies matrixStack.
		drawn.add(text + "@" + (int) x + "," + (int) y);
		return text.length() * 6;
	}
}
