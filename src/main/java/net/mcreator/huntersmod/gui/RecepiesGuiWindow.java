/*
 * Client screen that lists item recipes as text over a 260x260 background and has no buttons. It
 * copies the position and player from its RecepiesGui container. Key repeat is turned on in init
 * and off on close.
 */
package net.mcreator.huntersmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RecepiesGuiWindow extends ContainerScreen<RecepiesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = RecepiesGui.guistate;

	public RecepiesGuiWindow(RecepiesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the logical 176x166 panel size; the background and text extend well beyond it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is dim background, then panel and slots, then hovered-slot tooltips.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hunters_mod:textures/screens/gui1.png"));
		// The image is drawn 38 px left of and 49 px above the panel origin, so it overhangs
		// 260-38-176 = 46 px on the right and 260-49-166 = 45 px at the bottom.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 49, 0, 0, 260, 260, 260, 260);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's escape key, which closes the screen and is consumed here.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Recipe lines start at x -20, left of the panel edge but inside the background's 38 px
		// overhang.
		this.field_230712_o_.func_238421_b_(ms, "longsword + hardened steel=straight cutlass", -20.0F, -12f, -16777216);
		// The title is drawn at y -32, above the recipe lines at y -12 and lower.
		this.field_230712_o_.func_238421_b_(ms, "RECIPIES", 63.0F, -32f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "ancient sword + hardened steel=Long kolbasz", -20.0F, 0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Steel + iron=hardened steel", -20.0F, 13f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Iron block + coal block=steel", -20.0F, 25f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Bloodshard + straight cutlas =Blood Sword", -20.0F, 37f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Willa + magic full syrange=teleport kunai", -20.0F, 49f, -16777216);
		// This recipe's result is drawn on the next line at x 140, y 72, so the two calls make one
		// entry.
		this.field_230712_o_.func_238421_b_(ms, "Gikihorushi Katana + hardened steel=", -21.0F, 61f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Koguki Blade", 140.0F, 72f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Only key repeat is set up here, and no widgets are added.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
