// Stand-in for Minecraft's client (plain: only the members this mod calls).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Minecraft {
	private static Minecraft instance;
	public final World field_71441_e;
	public final ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	/** The scaled size of the game window the screens are laid out in. */
	private final int width = 427, height = 240;

	public Minecraft(World world, ClientPlayerEntity player) {
		instance = this;
		this.field_71441_e = world;
		this.field_71439_g = player;
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** Closes the current screen and shows the given one, if any, laid out in the window. */
	public void func_147108_a(Screen screen) {
		// Unlike Minecraft, null shows no screen even with no world or a dead player.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
