// Stand-in for Minecraft's RayTraceResult (plain: only the members this mod calls).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_222229_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_222229_a = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_222229_a;
	}
}
