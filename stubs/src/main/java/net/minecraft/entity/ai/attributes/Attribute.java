// Stand-in for Minecraft's Attribute (plain: only the members this mod calls).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111108_a() {
		return defaultValue;
	}
}
