// Stand-in for Minecraft's Attributes: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height");
	public static final Holder<Attribute> TEMPT_RANGE = register("tempt_range");

	/**
	 * These are direct holders with no registry entry, default or range, unlike Minecraft.
	 */
	private static Holder<Attribute> register(String name) { return Holder.direct(new Attribute("attribute.name." + name)); }
}
