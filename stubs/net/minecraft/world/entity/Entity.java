// Stand-in for Minecraft's Entity: position, level, size, ticking and portal travel.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private EntityDimensions dimensions;
	private Portal portal;
	private BlockPos portalPos;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.getDimensions();
	}

	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + dimensions.height() * 0.85F; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	/**
	 * This is always true here, while Minecraft answers false once the entity has been removed.
	 */
	public boolean isAlive() { return true; }
	public EntityDimensions getDefaultDimensions(Pose pose) { return type.getDimensions(); }
	public void refreshDimensions() { dimensions = getDefaultDimensions(Pose.STANDING); }
	public float getBbWidth() { return dimensions.width(); }
	public float getBbHeight() { return dimensions.height(); }
	public Vec3 getPassengerRidingPosition(Entity passenger) { return position().add(0, dimensions.height(), 0); }
	public boolean canUsePortal(boolean allowPassengers) { return isAlive(); }
	public void setAsInsidePortal(Portal portal, BlockPos pos) { this.portal = portal; portalPos = pos; }

	public void tick() {
		baseTick();
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	/**
	 * This teleports on the first tick after entering, with no portal wait or cooldown as
	 * Minecraft has.
	 */
	public void baseTick() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition destination = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			if (destination != null) teleport(destination);
		}
	}

	/**
	 * The same object moves to the new level, whereas Minecraft makes a fresh copy of the entity
	 * when the dimension changes.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.getEntities().remove(this);
		level = transition.newLevel();
		setPos(transition.position().x, transition.position().y, transition.position().z);
		deltaMovement = transition.deltaMovement();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
