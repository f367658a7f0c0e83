/*
 * Client screen whose background, powerarmor.png, is drawn centred at the 176x166 panel size under
 * instruction text in three colours and one CRAFT button. The position and player come from the
 * PowerarmorGui container. The button sends id 0 with that position to the server and runs
 * PowerarmorGui.handleButtonAction locally with the same values. Key repeat is enabled when the
 * screen initialises and disabled when it closes.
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
public class PowerarmorGuiWindow extends ContainerScreen<PowerarmorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PowerarmorGui.guistate;

	public PowerarmorGuiWindow(PowerarmorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The location is created once for the class and bound again on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hunters_mod:textures/screens/powerarmor.png");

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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel in the window. For a 480-wide window, (480 - 176) / 2 = 152, and
		// integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn size, the source region and the declared texture size all equal the panel
		// size, so the whole image is drawn once without scaling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's escape key. It closes the screen through the player and is consumed here.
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
		// Three labels share the top rows at x 2, 47 and 101, all in the first colour.
		this.field_230712_o_.func_238421_b_(ms, "add wood,", 2.0F, 7f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "add iron block,", 47.0F, 0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "add temp.steel", 101.0F, 8f, -16777216);
		// These five lines, spaced 8 to 9 px apart, form one instruction in a second colour.
		this.field_230712_o_.func_238421_b_(ms, "after you added the", 2.0F, 38f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "things stated", 1.0F, 47f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "you will get a gear,", 2.0F, 55f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "combine 3 gear ", 2.0F, 64f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "to get a power armor", 0.0F, 72f, -12829636);
		// This note is drawn low on the right of the panel in a third colour.
		this.field_230712_o_.func_238421_b_(ms, "ik its a mess", 100.0F, 127f, -3355444);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at 120, 38 from the panel origin, to the right of the instruction text,
		// and measures 51x20.
		func_230480_a_(new Button(this.field_147003_i + 120, this.field_147009_r + 38, 51, 20, new StringTextComponent("CRAFT"), e -> {
			// The server receives id 0 and the container position, and the same action then runs
			// on the client.
			HuntersModMod.PACKET_HANDLER.sendToServer(new PowerarmorGui.ButtonPressedMessage(0, x, y, z));
			PowerarmorGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
