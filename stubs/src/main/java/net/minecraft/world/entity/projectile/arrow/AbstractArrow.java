// Stand-in for Minecraft 26.1's AbstractArrow: flies each tick, hurts the first living entity on its path by its base damage, or sticks in the first non-air block: only what the Minebound mod and its host use.
package net.minecraft.world.entity.projectile.arrow;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Empty in this stub; Minecraft stores the flag and adds random extra damage on hit for a
	 * critical arrow.
	 */
	public void setCritArrow(boolean critArrow) {
	}

	protected boolean isInGround() {
		return inGround;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() * 4) + 1;
		for (int step = 1; step <= steps; step++) {
			Vec3 point = start.add(motion.scale((double) step / steps));
			for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, new AABB(point, point).inflate(0.25), e -> e != getOwner())) {
				setPos(point.x, point.y, point.z);
				onHitEntity(new EntityHitResult(target));
				return;
			}
			BlockPos blockPos = BlockPos.containing(point.x, point.y, point.z);
			if (!level().getBlockState(blockPos).isAir()) {
				setPos(point.x, point.y, point.z);
				setDeltaMovement(Vec3.ZERO);
				inGround = true;
				onHitBlock(new BlockHitResult(point, blockPos));
				return;
			}
		}
		setPos(start.x + motion.x, start.y + motion.y, start.z + motion.z);
		setDeltaMovement(motion.scale(0.99).add(new Vec3(0, -0.05, 0)));
	}

	/**
	 * Damage is the base damage as is; Minecraft multiplies it by the arrow's speed and rounds up.
	 */
	protected void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity living)
			living.hurt((float) baseDamage);
		discard();
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
