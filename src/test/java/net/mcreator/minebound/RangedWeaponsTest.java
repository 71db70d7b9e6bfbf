/*
 * Fires each revolver and wand by using it, then inspects the arrow-type entities in the level. It
 * checks the projectile type, the owner, the energy cost, the durability damage and the cooldown,
 * with and without enough energy and in creative. It also checks that the blink shot moves its
 * shooter, and that each projectile renders with its model and texture.
 */
package net.mcreator.minebound;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.minebound.client.model.Modelairslash;
import net.mcreator.minebound.client.model.Modelamethystshot_Converted;
import net.mcreator.minebound.client.model.Modelbulletshot_Converted;
import net.mcreator.minebound.client.model.Modelferoziumshot;
import net.mcreator.minebound.client.model.Modelthermalshot;
import net.mcreator.minebound.entity.BulletProjectileEntity;
import net.mcreator.minebound.entity.InvisibleBlinkTechProjectileEntity;
import net.mcreator.minebound.init.MineboundModEntities;
import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.init.MineboundModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class RangedWeaponsTest extends MineboundTest {
	/**
	 * One row per weapon: the item, the projectile type it should spawn and the energy a shot
	 * costs. A cost of 0 also means no durability damage and no cooldown.
	 */
	record Weapon(Supplier<Item> item, Supplier<? extends EntityType<?>> projectile, int cost) {
	}

	static final List<Weapon> WEAPONS = List.of(new Weapon(MineboundModItems.IRON_REVOLVER, MineboundModEntities.BULLET_PROJECTILE, 180),
			new Weapon(MineboundModItems.TUNGSTEN_REVOLVER, MineboundModEntities.BULLET_PROJECTILE_2, 135),
			new Weapon(MineboundModItems.TITANIUM_REVOLVER, MineboundModEntities.BULLET_PROJECTILE_3, 90),
			new Weapon(MineboundModItems.DURASTEEL_REVOLVER, MineboundModEntities.BULLET_PROJECTILE_4, 0),
			new Weapon(MineboundModItems.AEGISALT_REVOLVER, MineboundModEntities.BULLET_PROJECTILE_5, 70),
			new Weapon(MineboundModItems.TUNGSTEN_WAND, MineboundModEntities.AMETHYST_SHOT_PROJECTILE, 130),
			new Weapon(MineboundModItems.DURASTEEL_WAND, MineboundModEntities.THERMAL_PROJECTILE, 50),
			new Weapon(MineboundModItems.FEROZIUM_WAND, MineboundModEntities.FEROZIUM_SHOT_PROJECTILE, 30));

	/**
	 * Every AbstractArrow in the level counts as a shot, whatever its type.
	 */
	List<Entity> shots() {
		return level.getAllEntities().stream().filter(e -> e instanceof AbstractArrow).toList();
	}

	@Test
	void revolverShotHitsAMonster() {
		// The zombie stands 5 blocks ahead along z, at the player's height.
		Monster zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(0, 64, 5);
		level.addFreshEntity(zombie);
		ItemStack revolver = new ItemStack(MineboundModItems.IRON_REVOLVER.get());
		rightClick(revolver);
		BulletProjectileEntity bullet = assertInstanceOf(BulletProjectileEntity.class, shots().get(0));
		assertSame(player, bullet.getOwner());
		assertSame(MineboundModSounds.GUNSHOT.get(), level.sounds.get(0).sound());
		// The iron revolver costs 180, so 200 falls to 20, and the stack takes one point of
		// damage.
		assertEquals(20, vars(player).energy);
		assertEquals(1, revolver.getDamageValue());
		// Within three ticks the bullet hits, taking the zombie from 20 to 16, and is gone from
		// the level.
		tick(3);
		assertEquals(20 - 4, zombie.getHealth());
		assertEquals(List.of(), shots());
	}

	@Test
	void tooLittleEnergyFiresNothing() {
		// 100 energy is below the iron revolver's 180 and the tungsten wand's 130. Both uses
		// return FAIL, spawn nothing and leave energy at 100.
		vars(player).energy = 100;
		for (Supplier<Item> weapon : List.<Supplier<Item>>of(MineboundModItems.IRON_REVOLVER, MineboundModItems.TUNGSTEN_WAND))
			assertEquals(InteractionResult.FAIL, rightClick(new ItemStack(weapon.get())));
		assertEquals(List.of(), shots());
		assertEquals(100, vars(player).energy);
	}

	@Test
	void eachWeaponFiresItsProjectileAndSpendsItsCost() {
		for (Weapon weapon : WEAPONS) {
			// Energy is refilled to 200 each round, so the cost is measured from full. For
			// example, the tungsten wand leaves 200 - 130 = 70. The newest shot is last in the
			// list.
			vars(player).energy = 200;
			ItemStack stack = new ItemStack(weapon.item().get());
			rightClick(stack);
			String name = stack.toString();
			Entity shot = shots().get(shots().size() - 1);
			assertSame(weapon.projectile().get(), shot.getType(), name);
			assertSame(player, ((AbstractArrow) shot).getOwner(), name);
			assertEquals(200 - weapon.cost(), vars(player).energy, name);
			assertEquals(weapon.cost() > 0 ? 1 : 0, stack.getDamageValue(), name);
			assertEquals(weapon.cost() > 0, player.getCooldowns().isOnCooldown(stack), name);
		}
		assertEquals(WEAPONS.size(), shots().size());
	}

	@Test
	void cooldownHoldsTheRevolverFor50Ticks() {
		ItemStack revolver = new ItemStack(MineboundModItems.IRON_REVOLVER.get());
		rightClick(revolver);
		vars(player).energy = 200;
		// Energy is refilled, so the only thing blocking this second use is the cooldown, and it
		// returns PASS rather than FAIL. After 49 ticks it is still blocked, and the 50th tick
		// frees it.
		assertEquals(InteractionResult.PASS, rightClick(revolver));
		tick(49);
		rightClick(revolver);
		assertEquals(1, shots().size());
		tick(1);
		rightClick(revolver);
		assertEquals(2, shots().size());
	}

	@Test
	void creativeFiresEveryWeaponWithoutSpending() {
		// In creative, every weapon fires at 0 energy, with no cost and no durability damage.
		player.setGameMode(GameType.CREATIVE);
		vars(player).energy = 0;
		for (Weapon weapon : WEAPONS) {
			ItemStack stack = new ItemStack(weapon.item().get());
			rightClick(stack);
			assertSame(weapon.projectile().get(), shots().get(shots().size() - 1).getType(), stack.toString());
			assertEquals(0, vars(player).energy, stack.toString());
			assertEquals(0, stack.getDamageValue(), stack.toString());
		}
	}

	@Test
	void blinkMovesItsShooterOntoTheBlockItHits() {
		// Stone is placed at 0, 65, 4. The blink shot must land the shooter on top of it at 0, 66,
		// 4, both in its position and in the teleport sent over its connection.
		level.setBlock(new BlockPos(0, 65, 4), Blocks.STONE.defaultBlockState(), 3);
		InvisibleBlinkTechProjectileEntity.shoot(level, player, level.getRandom());
		tick(5);
		for (Vec3 at : List.of(player.position(), player.connection.lastTeleport))
			assertArrayEquals(new double[] { 0, 66, 4 }, new double[] { at.x, at.y, at.z });
		for (var type : List.of(ParticleTypes.SOUL_FIRE_FLAME, ParticleTypes.CLOUD))
			assertTrue(level.particles.stream().anyMatch(p -> p.type() == type && p.x() == 0 && p.y() == 65 && p.z() == 4), type.toString());
		assertEquals(List.of(), shots());
	}

	@Test
	void eachProjectileIsDrawnWithItsModelAndTexture() {
		// The one-argument constructor stands for the five bullet types, which share the bullet
		// model and the bulletshot texture.
		record Look(Supplier<? extends EntityType<?>> type, Class<?> model, String texture) {
			Look(Supplier<? extends EntityType<?>> type) {
				this(type, Modelbulletshot_Converted.class, "bulletshot");
			}
		}
		Level client = Minecraft.getInstance().player.level();
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		for (Look look : List.of(new Look(MineboundModEntities.BULLET_PROJECTILE), new Look(MineboundModEntities.BULLET_PROJECTILE_2),
				new Look(MineboundModEntities.BULLET_PROJECTILE_3), new Look(MineboundModEntities.BULLET_PROJECTILE_4), new Look(MineboundModEntities.BULLET_PROJECTILE_5),
				new Look(MineboundModEntities.AMETHYST_SHOT_PROJECTILE, Modelamethystshot_Converted.class, "amethystshot"),
				new Look(MineboundModEntities.FEROZIUM_SHOT_PROJECTILE, Modelferoziumshot.class, "feroziumshot"),
				new Look(MineboundModEntities.THERMAL_PROJECTILE, Modelthermalshot.class, "thermalshot"),
				new Look(MineboundModEntities.AIRSLASH, Modelairslash.class, "airslash"))) {
			SubmitNodeCollector drawn = new SubmitNodeCollector();
			// Renders a new entity of each type in the client level and checks the first submitted
			// node's model and texture. The texture file must also exist on the classpath under
			// /assets/minebound.
			dispatcher.submit(look.type().get().create(client), drawn);
			assertInstanceOf(look.model(), drawn.submitted.get(0).model());
			String texture = "textures/entities/" + look.texture() + ".png";
			assertEquals(Identifier.parse("minebound:" + texture), drawn.submitted.get(0).renderType().texture());
			assertNotNull(getClass().getResource("/assets/minebound/" + texture), texture);
		}
		SubmitNodeCollector drawn = new SubmitNodeCollector();
		// The blink projectile is drawn as an ender pearl item rather than a model.
		dispatcher.submit(MineboundModEntities.INVISIBLE_BLINK_TECH_PROJECTILE.get().create(client), drawn);
		assertSame(Items.ENDER_PEARL, drawn.submitted.get(0).item().getItem());
	}
}
