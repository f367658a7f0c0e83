/*
 * Client screen for an application panel. It copies the block position and player from its
 * container, draws a 230x230 background that overhangs the 176x166 panel, prints fixed text and
 * adds one button. Pressing the button sends id 0 and the position to the server and also runs
 * ApplicationGui.handleButtonAction locally. Key repeat is turned on in init and off on close.
 */
package net.mcreator.huntersmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.huntersmod.HuntersModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ApplicationGuiWindow extends ContainerScreen<ApplicationGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ApplicationGui.guistate;

	public ApplicationGuiWindow(ApplicationGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent screen uses this 176x166 panel size to place the panel; the drawn image is
		// larger.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dim background is drawn first, super then draws the panel and slots, and
		// hovered-slot tooltips are drawn last so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hunters_mod:textures/screens/gui2.png"));
		// The image is drawn 29 px left of and above the panel origin, so it overhangs the panel
		// by 29 px on the left and top, 230-29-176 = 25 px on the right and 230-29-166 = 35 px at
		// the bottom.
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r - 29, 0, 0, 230, 230, 230, 230);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's escape key. The screen closes through the player and reports the key as
		// handled instead of passing it to super.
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
		// These coordinates are relative to the panel origin, so a negative y draws above the
		// panel.
		this.field_230712_o_.func_238421_b_(ms, "Warewolfhunter", 42.0F, -11f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Application", 51.0F, -2f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "What you get:", 42.0F, 25f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- A unique Sword", 33.0F, 43f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Training", 33.0F, 61f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 115, 72, 20, new StringTextComponent("APPLY NOW"), e -> {
			// The same id and position go to the server, and the action then runs locally, so both
			// sides handle a single press.
			HuntersModMod.PACKET_HANDLER.sendToServer(new ApplicationGui.ButtonPressedMessage(0, x, y, z));
			ApplicationGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
