// Stand-in for Minecraft's Mob: goals, target, sensing, experience and spawn rules.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected int xpReward;
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private final Sensing sensing = new Sensing(this);
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide()) registerGoals();
	}

	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.FOLLOW_RANGE, 16); }
	/**
	 * Minecraft also passes spawner spawns and asks the block below whether it is a valid spawn,
	 * rather than only whether it is air.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) { return !level.getBlockState(pos.below()).isAir(); }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public Sensing getSensing() { return sensing; }
	public int getExperienceReward(ServerLevel level, Entity killer) { return xpReward; }
	public boolean isWithinMeleeAttackRange(LivingEntity entity) { return distanceToSqr(entity) <= getBbWidth() * 2F * getBbWidth() * 2F + entity.getBbWidth(); }
	/**
	 * This deals plain attack damage, with none of Minecraft's knockback, enchantment or fire
	 * effects.
	 */
	public boolean doHurtTarget(Entity entity) { return entity instanceof LivingEntity living && living.hurt(new DamageSource(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }

	@Override
	public void aiStep() {
		if (level().isClientSide() || noAi || !isAlive()) return;
		targetSelector.tick();
		goalSelector.tick();
	}
}
