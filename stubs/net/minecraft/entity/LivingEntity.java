// Stand-in for the game's LivingEntity: its attributes and equipment, and the host's death call.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	// registerAttributes
	protected void func_110147_ax() {
		// Registers only three attributes, each with base 0, while the game registers more, each
		// at its default, such as 20 for max health.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	// getAttribute
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	// getAttributes
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	// setItemStackToSlot
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getItemStackFromSlot
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	// getHeldItem
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	// onDeath
	public void func_70645_a(DamageSource cause) {
		// Passes looting 0 and recentlyHit true, where the game takes both from the killer and the
		// last hit.
		func_213333_a(cause, 0, true);
	}

	// dropSpecialItems
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	// sendBreakAnimation
	public void func_213334_d(Hand hand) {
	}

	// getCreatureAttribute
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		return null;
	}
}
