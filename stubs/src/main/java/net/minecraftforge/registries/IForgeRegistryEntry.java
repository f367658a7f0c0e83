// Stand-in for Forge's IForgeRegistryEntry (plain: only the members this mod calls).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
