/*
 * Each player tick, at the END phase, applies bonuses based on the item in the stack returned by
 * func_184592_cb. GlobalTrigger listens on the Forge event bus, packs the player, its world and
 * its position into a dependency map, and calls executeProcedure, which reads only the entity.
 * Holding SkeletonEnhancementItem refreshes two effects. Otherwise the powerarmor flag in the
 * player-variables capability follows whether PowerArmorItem is held, and func_111128_a sets an
 * attribute to 50 or 20 to match.
 */
package net.mcreator.huntersmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.huntersmod.HuntersModMod;
import net.mcreator.huntersmod.HuntersModModVariables;
import net.mcreator.huntersmod.item.PowerArmorItem;
import net.mcreator.huntersmod.item.SkeletonEnhancementItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EffectsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HuntersModMod.LOGGER.warn("Failed to load dependency entity for procedure Effects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == SkeletonEnhancementItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 20, 0));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PowerArmorItem.block) {
			// The flag, the attribute and a capability sync are all rewritten on every tick while
			// the item is held.
			entity.getCapability(HuntersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerarmor = true;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(50);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != PowerArmorItem.block) {
			// Reaching this branch already means the item is not PowerArmorItem, so it runs on
			// every tick where neither listed item is held, resetting powerarmor to false.
			entity.getCapability(HuntersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerarmor = false;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(20);
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player per tick rather
			// than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built each tick; executeProcedure never reads the x, y, z, world or
				// event entries.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				EffectsProcedure.executeProcedure(dependencies);
			}
		}
	}
}
