// Stand-in for Minecraft's EntityModel (plain: only the members this mod calls).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	// swingProgress
	public float field_217112_c;
	// isSitting
	public boolean field_217113_d;
	// isChild
	public boolean field_217114_e = true;

	// setRotationAngles
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
