// Stand-in for Minecraft's GlobalEntityTypeAttributes (plain: only the members this mod calls).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	/** Default attributes per entity type: the vanilla player's, then those the mods put. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ENTRIES = new HashMap<>();

	static {
		ENTRIES.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ENTRIES.get(type);
	}
}
