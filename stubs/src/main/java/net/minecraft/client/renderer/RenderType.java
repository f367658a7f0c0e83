// Stand-in for Minecraft's RenderType (plain: only the members this mod calls).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// entity cutout
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	// entity cutout, no culling
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** The stand-in's own getter: the texture this render type draws with. */
	public ResourceLocation getTexture() {
		return texture;
	}



	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
