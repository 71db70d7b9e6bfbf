/*
 * Declares the mod's ten projectile entity types through one deferred register keyed by the mod
 * id. Each public constant is a holder that resolves only after REGISTRY has performed its
 * registration, so code that calls get() on it, such as the entity classes' shoot methods, must
 * run after that. Every type uses MobCategory.MISC, a 0.5 by 0.5 hitbox, and the entity's
 * two-argument (type, world) constructor as its factory.
 */
package net.mcreator.minebound.init;

import net.mcreator.minebound.MineboundMod;
import net.mcreator.minebound.entity.AirslashEntity;
import net.mcreator.minebound.entity.AmethystShotProjectileEntity;
import net.mcreator.minebound.entity.BulletProjectile2Entity;
import net.mcreator.minebound.entity.BulletProjectile3Entity;
import net.mcreator.minebound.entity.BulletProjectile4Entity;
import net.mcreator.minebound.entity.BulletProjectile5Entity;
import net.mcreator.minebound.entity.BulletProjectileEntity;
import net.mcreator.minebound.entity.FeroziumShotProjectileEntity;
import net.mcreator.minebound.entity.InvisibleBlinkTechProjectileEntity;
import net.mcreator.minebound.entity.ThermalProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineboundModEntities {
	/**
	 * Must stay declared above the holder fields. Static fields initialise in source order, and
	 * register() reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MineboundMod.MODID);
	/**
	 * The constructor reference resolves to the (type, world) constructor, which the game calls
	 * whenever it creates an instance of this type without going through shoot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>of(BulletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystShotProjectileEntity>> AMETHYST_SHOT_PROJECTILE = register("amethyst_shot_projectile",
			EntityType.Builder.<AmethystShotProjectileEntity>of(AmethystShotProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeroziumShotProjectileEntity>> FEROZIUM_SHOT_PROJECTILE = register("ferozium_shot_projectile",
			EntityType.Builder.<FeroziumShotProjectileEntity>of(FeroziumShotProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleBlinkTechProjectileEntity>> INVISIBLE_BLINK_TECH_PROJECTILE = register("invisible_blink_tech_projectile",
			EntityType.Builder.<InvisibleBlinkTechProjectileEntity>of(InvisibleBlinkTechProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectile2Entity>> BULLET_PROJECTILE_2 = register("bullet_projectile_2",
			EntityType.Builder.<BulletProjectile2Entity>of(BulletProjectile2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectile3Entity>> BULLET_PROJECTILE_3 = register("bullet_projectile_3",
			EntityType.Builder.<BulletProjectile3Entity>of(BulletProjectile3Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectile4Entity>> BULLET_PROJECTILE_4 = register("bullet_projectile_4",
			EntityType.Builder.<BulletProjectile4Entity>of(BulletProjectile4Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThermalProjectileEntity>> THERMAL_PROJECTILE = register("thermal_projectile",
			EntityType.Builder.<ThermalProjectileEntity>of(ThermalProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * sized(0.5f, 0.5f) gives a hitbox 0.5 blocks wide and 0.5 blocks tall, the same as every
	 * other type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectile5Entity>> BULLET_PROJECTILE_5 = register("bullet_projectile_5",
			EntityType.Builder.<BulletProjectile5Entity>of(BulletProjectile5Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AirslashEntity>> AIRSLASH = register("airslash",
			EntityType.Builder.<AirslashEntity>of(AirslashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Building is deferred. The lambda keeps the builder and builds it only when the register
	 * supplies the entry, using a resource key whose path equals the registry name. For example,
	 * "airslash" becomes the key <mod id>:airslash in the entity type registry. The same name is
	 * used for both, so they stay in step. Each name must be unique within REGISTRY.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(MineboundMod.MODID, registryname))));
	}
}
