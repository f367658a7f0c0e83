// Stand-in for Minecraft's ModifiableAttributeInstance (plain: only the members this mod calls).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Ignores modifiers, unlike Minecraft.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
