/*
 * An arrow-based projectile with zero base damage whose block impact hands the struck block's
 * coordinates and the projectile's owner to a procedure. The static shoot method fires it at speed
 * 2 along the shooter's view. The procedure runs from onHitBlock during a tick, and the same
 * tick's isInGround check then discards the projectile, so it triggers at most once per block hit.
 */
package net.mcreator.minebound.entity;

import net.mcreator.minebound.init.MineboundModEntities;
import net.mcreator.minebound.init.MineboundModSounds;
import net.mcreator.minebound.procedures.InvisibleBlinkTechProjectileProjectileHitsBlockProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class InvisibleBlinkTechProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ENDER_PEARL);

	public InvisibleBlinkTechProjectileEntity(EntityType<? extends InvisibleBlinkTechProjectileEntity> type, Level world) {
		super(type, world);
	}

	public InvisibleBlinkTechProjectileEntity(EntityType<? extends InvisibleBlinkTechProjectileEntity> type, LivingEntity entity, Level world) {
		// Used by shoot. The shooter is recorded as owner, which onHitBlock later passes on, and
		// the weapon stack is null.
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
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// super runs first so the base block-hit handling, including lodging in the block, happens
		// before the procedure is called.
		super.onHitBlock(blockHitResult);
		// Passes the integer position of the struck block, not the exact impact point. getOwner
		// can return null if the owner is not available, so the procedure may receive null.
		InvisibleBlinkTechProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick, where onHitBlock has already run, so the procedure fires
		// before removal.
		if (this.isInGround())
			this.discard();
	}

	public static InvisibleBlinkTechProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		InvisibleBlinkTechProjectileEntity entityarrow = new InvisibleBlinkTechProjectileEntity(MineboundModEntities.INVISIBLE_BLINK_TECH_PROJECTILE.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		// Damage 0, so only the block-hit procedure gives this projectile an effect on blocks.
		entityarrow.setBaseDamage(0);
		world.addFreshEntity(entityarrow);
		// Pitch 1/(r*0.5+1)+1 with r in [0,1) lies in (1.67, 2]. For example, r = 0.5 gives 1.8.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), MineboundModSounds.DASH_TECH.get(), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + 1);
		return entityarrow;
	}
}
