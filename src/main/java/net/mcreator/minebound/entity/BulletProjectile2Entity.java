/*
 * An arrow-based projectile with base damage 5 that disappears once it sticks in a block. The
 * static shoot method sets the shooter as owner, launches it at speed 3 along the view direction,
 * adds it to the world and plays a sound at the shooter's position.
 */
package net.mcreator.minebound.entity;

import net.mcreator.minebound.init.MineboundModEntities;
import net.mcreator.minebound.init.MineboundModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BulletProjectile2Entity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.IRON_NUGGET);

	public BulletProjectile2Entity(EntityType<? extends BulletProjectile2Entity> type, Level world) {
		super(type, world);
	}

	public BulletProjectile2Entity(EntityType<? extends BulletProjectile2Entity> type, LivingEntity entity, Level world) {
		// Used by shoot. The shooter becomes owner and source of the start position, and no weapon
		// stack is recorded.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// Happens after super.tick, so this tick's impact is processed before the lodged
		// projectile is dropped.
		if (this.isInGround())
			this.discard();
	}

	public static BulletProjectile2Entity shoot(Level world, LivingEntity entity, RandomSource random) {
		BulletProjectile2Entity entityarrow = new BulletProjectile2Entity(MineboundModEntities.BULLET_PROJECTILE_2.get(), entity, world);
		// Inaccuracy 0 removes spread, and speed 3 multiplies the unit-length view vector into the
		// starting velocity.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 3f, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(5);
		world.addFreshEntity(entityarrow);
		// Pitch = 1/(r*0.5+1)+1 with r in [0,1), within (1.67, 2]. For example, r = 0 gives
		// exactly 2.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), MineboundModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + 1);
		return entityarrow;
	}
}
