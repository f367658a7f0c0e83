// Stand-in for Minecraft's IRenderTypeBuffer (plain: only the members this mod calls).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
