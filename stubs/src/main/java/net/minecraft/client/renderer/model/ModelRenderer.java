// Stand-in for Minecraft's ModelRenderer (plain: only the members this mod calls).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	// rotateAngleX/Y/Z, radians
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// rotationPointX/Y/Z, pixels
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	// showModel
	public boolean field_78806_j = true;

	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	// addBox with inflation and mirror flag (the stand-in keeps the flag only as given)
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		// The mirror flag is never read; Minecraft's boxes flip their texture mapping when it is
		// true.
		boxes.add(new Box(x - delta, y - delta, z - delta, x + w + delta, y + h + delta, z + d + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight));
		return this;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// render: emits the 8 corners of every box, then the children, under this part's pivot and angles
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (!field_78806_j) {
			return;
		}
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		}
		if (field_78796_g != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		}
		if (field_78795_f != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		}
		for (Box box : boxes) {
			// Each box gives 8 corners, bits 0, 1, 2 of i choosing x, y, z (i = 5: x2, y1, z2),
			// sharing one texture offset and an up normal; Minecraft emits each face's four
			// corners with their own coordinates and normal.
			for (int i = 0; i < 8; i++) {
				float x = (i & 1) == 0 ? box.x1 : box.x2;
				float y = (i & 2) == 0 ? box.y1 : box.y2;
				float z = (i & 4) == 0 ? box.z1 : box.z2;
				float[] p = matrixStack.transform(x / 16.0F, y / 16.0F, z / 16.0F);
				buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, box.u, box.v, packedOverlay, packedLight, 0.0F, 1.0F, 0.0F);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.func_227865_b_();
	}

	private static final class Box {
		final float x1, y1, z1, x2, y2, z2;
		final float u, v;

		Box(float x1, float y1, float z1, float x2, float y2, float z2, float u, float v) {
			this.x1 = x1;
			this.y1 = y1;
			this.z1 = z1;
			this.x2 = x2;
			this.y2 = y2;
			this.z2 = z2;
			this.u = u;
			this.v = v;
		}
	}
}
