// Stand-in for Minecraft's AbstractGui (plain: only the members this mod calls).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores matrixStack, u and v, unlike Minecraft.
		Minecraft.func_71410_x().func_110434_K().blit(x, y, width, height, textureWidth, textureHeight);
	}
}
