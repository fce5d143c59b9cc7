// Stand-in for Minecraft's LivingEntity: attributes, health, equipment, damage and death.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	@Override
	public boolean isAlive() { return !dead && health > 0; }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	/**
	 * Unlike Minecraft, armour does not reduce the damage and there is no invulnerability window
	 * after a hit.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive()) return false;
		if (source.getEntity() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		health = Math.max(0, health - amount);
		if (health <= 0) die(source);
		return true;
	}

	/**
	 * This only marks the entity dead, with no loot, experience or death event, unlike Minecraft.
	 */
	public void die(DamageSource source) { dead = true; }

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	public void aiStep() {}
}
