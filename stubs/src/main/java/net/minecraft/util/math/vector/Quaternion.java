// Stand-in for Minecraft's Quaternion (plain: only the members this mod calls).
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees) {
			angle = (float) Math.toRadians(angle);
		}
		float s = (float) Math.sin(angle / 2.0F);
		this.x = axis.func_195899_a() * s;
		this.y = axis.func_195900_b() * s;
		this.z = axis.func_195902_c() * s;
		this.w = (float) Math.cos(angle / 2.0F);
	}

	// x (i)
	public float func_195889_a() {
		return x;
	}

	// y (j)
	public float func_195891_b() {
		return y;
	}

	// z (k)
	public float func_195893_c() {
		return z;
	}

	// w (r)
	public float func_195894_d() {
		return w;
	}
}
