// Stand-in for Minecraft's ItemCameraTransforms (plain: only the members this mod calls).
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	/**
	 * Holds only NONE and GROUND of Minecraft's transform types.
	 */
	public enum TransformType {
		NONE,
		GROUND
	}
}
