// Stand-in for Minecraft's TextureManager: binding loads the PNG from the classpath; blits are recorded.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;
	private BufferedImage boundImage;
	/** The stand-in's record of the blits, as "texture x,y widthxheight". */
	public final List<String> drawn = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			// Missing textures throw here; Minecraft's manager logs the failure and binds its
			// missing-texture image.
			if (image == null)
				throw new IllegalStateException("Missing texture " + texture);
			bound = texture;
			boundImage = image;
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}

	/** Records a blit of the bound texture; its size must be the one the caller gives for it. */
	public void blit(int x, int y, int width, int height, int textureWidth, int textureHeight) {
		if (bound == null)
			throw new IllegalStateException("Blit with no texture bound");
		if (boundImage.getWidth() != textureWidth || boundImage.getHeight() != textureHeight)
			throw new IllegalStateException(bound + " is " + boundImage.getWidth() + "x" + boundImage.getHeight() + ", drawn as " + textureWidth + "x" + textureHeight);
		drawn.add(bound + " " + x + "," + y + " " + width + "x" + height);
	}
}
