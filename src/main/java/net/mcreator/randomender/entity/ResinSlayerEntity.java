/*
 * Defines a hostile mob that spawns wearing a fixed set of gear, hunts any living entity, breaks
 * nearby end stone and avolite, and follows players holding resin items. Every tick it passes its
 * level and position to a block-placing procedure, and on death it passes them to a
 * resin-spreading procedure, each time after the vanilla logic has run. The static init and
 * createAttributes methods supply its spawn rules and base stats. Both need the RESIN_SLAYER
 * entity type, and the items and blocks it references, to be registered already.
 */
package net.mcreator.randomender.entity;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.mcreator.randomender.init.RandomenderModEntities;
import net.mcreator.randomender.init.RandomenderModItems;
import net.mcreator.randomender.procedures.ResinSlayerPlaceBlockProcedure;
import net.mcreator.randomender.procedures.ResinSlayerResinSpreadProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Extending Monster gives the mob standard hostile-mob handling, such as being removed when the
 * difficulty is peaceful.
 */
public class ResinSlayerEntity extends Monster {
	/**
	 * The constructor runs for every instance, including ones loaded from a save, so this gear is
	 * set before any saved equipment is read over it; xpReward 400 is the base experience dropped.
	 */
	public ResinSlayerEntity(EntityType<ResinSlayerEntity> type, Level world) {
		super(type, world);
		xpReward = 400;
		setNoAi(false);
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(RandomenderModItems.ENDORIUM_SWORD.get()));
		setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.TOTEM_OF_UNDYING));
		setItemSlot(EquipmentSlot.HEAD, new ItemStack(RandomenderModItems.ENDORIUM_ARMOR_HELMET.get()));
		setItemSlot(EquipmentSlot.CHEST, new ItemStack(RandomenderModItems.ENDORIUM_ARMOR_CHESTPLATE.get()));
		setItemSlot(EquipmentSlot.LEGS, new ItemStack(RandomenderModItems.ENDORIUM_ARMOR_LEGGINGS.get()));
		setItemSlot(EquipmentSlot.FEET, new ItemStack(RandomenderModItems.ENDORIUM_ARMOR_BOOTS.get()));
		// Recomputes the bounding box so the 1.3 scale from getDefaultDimensions takes effect from
		// the first tick.
		refreshDimensions();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first. Target priority 1 picks the nearest LivingEntity of any kind.
		// Both flags are false, so a target needs neither to be seen nor to be reachable by path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		// Speed 1.5 multiplies the 0.3 movement speed to 0.45 while chasing; true keeps the chase
		// going after sight of the target is lost.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Comparing squared distance avoids a square root: a target 4 blocks away gives 16
				// and can be hit, while one 5 blocks away gives 25 and cannot. The cooldown and
				// line-of-sight checks must also pass.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 25 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// When the mob is hurt, it targets the attacker and alerts nearby mobs of the same type to
		// do the same.
		this.targetSelector.addGoal(4, (new HurtByTargetGoal(this)).setAlertOthers());
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
		// Walks to and breaks end stone found within 3 blocks vertically, at base speed; the next
		// goal does the same for avolite.
		this.goalSelector.addGoal(7, new RemoveBlockGoal(Blocks.END_STONE, this, 1, 3));
		this.goalSelector.addGoal(8, new RemoveBlockGoal(RandomenderModBlocks.AVOLITE.get(), this, 1, 3));
		// Follows players holding a resin clump, or a resin brick in the goal below, within the
		// 10-block TEMPT_RANGE. false means sudden player movement does not scare it away.
		this.goalSelector.addGoal(9, new TemptGoal(this, 1,
				Ingredient.of(Blocks.RESIN_CLUMP.asItem()), false));
		this.goalSelector.addGoal(10, new TemptGoal(this, 1,
				Ingredient.of(Items.RESIN_BRICK), false));
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Seats riders 0.35 blocks lower than the default riding point.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	public SoundEvent getAmbientSound() {
		// The sound is looked up by id in the sound registry on every call rather than cached.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.pig.ambient"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.piglin_brute.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.piglin_brute.death"));
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, then the procedure gets the coordinates where the mob
		// died.
		super.die(source);
		ResinSlayerResinSpreadProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on every tick after the vanilla base update, so the procedure sees the position for
		// the current tick.
		ResinSlayerPlaceBlockProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Scales both width and height: a base of 0.6 by 1.8 would become 0.78 by 2.34.
		return super.getDefaultDimensions(pose).scale(1.3f);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any existing placement rule. Spawning needs a solid top block under
		// the no-leaves heightmap, a difficulty other than peaceful, enough darkness and the
		// standard mob checks.
		event.register(RandomenderModEntities.RESIN_SLAYER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
				world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and then sets this mob's own values: 44 health, 3
		// attack damage, no armour, and a 60-block follow range for finding targets.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 44);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 60);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.TEMPT_RANGE, 10);
		return builder;
	}
}
