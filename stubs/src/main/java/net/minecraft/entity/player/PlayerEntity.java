// Stand-in for Minecraft's PlayerEntity (plain: only the members this mod calls).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.CooldownTracker;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final Container field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	/** The stand-in's record of the status messages this player was shown. */
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
			if (entity != this && entity.func_70089_S() && touches(entity, 1.0, 0.5))
				entity.func_70100_b_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/**
	 * This stub records the message and ignores actionBar, while Minecraft's base player does
	 * nothing here.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	public abstract void func_71053_j();

	/** Hits the target with the held item: the player's attack damage plus the item's main-hand modifiers. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// Only base damage plus the held item's additive modifiers counts here; Minecraft also
		// scales by attack cooldown and adds enchantment, critical, knockback and sweep effects.
		double damage = func_233637_b_(Attributes.field_233823_f_);
		Multimap<Attribute, AttributeModifier> modifiers = held.func_111283_C(EquipmentSlotType.MAINHAND);
		for (AttributeModifier modifier : modifiers.get(Attributes.field_233823_f_))
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				damage += modifier.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && target instanceof LivingEntity) {
			held.func_77961_a((LivingEntity) target, this);
			if (held.func_190926_b())
				func_184611_a(net.minecraft.util.Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	public boolean func_191521_c(ItemStack stack) {
		return field_71071_by.func_70441_a(stack);
	}

	/**
	 * In this stub the item gets no motion or pickup delay and traceItem is ignored, unlike
	 * Minecraft.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
