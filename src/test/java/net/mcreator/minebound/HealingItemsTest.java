/*
 * Tests item use on the harness player. Bandages heal after a 20-tick use, salve gives
 * regeneration at once, and both act only when the player is hurt and then start a cooldown. Two
 * items move the hunger variable by one within 0 to 21. Eating food raises hunger by its
 * nutrition, capped at 21, and adds a short regeneration.
 */
package net.mcreator.minebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minebound.init.MineboundModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class HealingItemsTest extends MineboundTest {
	@Test
	void bandageUsedToTheEndHealsAHurtPlayer() {
		player.setHealth(10);
		ItemStack bandages = new ItemStack(MineboundModItems.BANDAGE.get(), 2);
		rightClick(bandages);
		// The right-click only starts using the bandage; the effect comes once the 20-tick use
		// finishes.
		assertFalse(player.hasEffect(MobEffects.INSTANT_HEALTH));
		tick(20);
		// Amplifier 1 for the plain bandage, and one of the two bandages is consumed.
		assertEquals(1, player.getEffect(MobEffects.INSTANT_HEALTH).getAmplifier());
		assertEquals(1, bandages.getCount());
		// The cooldown is still on 118 ticks after the click and is gone at 119.
		tick(98);
		assertTrue(player.getCooldowns().isOnCooldown(bandages));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(bandages));
	}

	@Test
	void nanowrapBandageHealsWithAmplifierTwo() {
		player.setHealth(10);
		ItemStack bandages = new ItemStack(MineboundModItems.NANOWRAP_BANDAGE.get(), 2);
		rightClick(bandages);
		tick(20);
		assertEquals(2, player.getEffect(MobEffects.INSTANT_HEALTH).getAmplifier());
		assertEquals(1, bandages.getCount());
		// The cooldown has already started by the time the 20-tick use completes.
		assertTrue(player.getCooldowns().isOnCooldown(bandages));
	}

	@Test
	void bandagesDoNothingAtFullHealth() {
		for (Item bandage : new Item[] { MineboundModItems.BANDAGE.get(), MineboundModItems.NANOWRAP_BANDAGE.get() }) {
			ItemStack bandages = new ItemStack(bandage, 2);
			rightClick(bandages);
			tick(20);
			// At full health, neither bandage type gives an effect, uses up an item or starts a
			// cooldown.
			assertFalse(player.hasEffect(MobEffects.INSTANT_HEALTH));
			assertEquals(2, bandages.getCount());
			assertFalse(player.getCooldowns().isOnCooldown(bandages));
		}
	}

	@Test
	void salveRegeneratesAHurtPlayer() {
		player.setHealth(10);
		ItemStack salves = new ItemStack(MineboundModItems.SALVE.get(), 3);
		rightClick(salves);
		// Salve works at once with no ticking: 60 ticks of regeneration at amplifier 0, and one
		// salve of three is used.
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		assertEquals(60, regeneration.getDuration());
		assertEquals(0, regeneration.getAmplifier());
		assertEquals(2, salves.getCount());
		// The cooldown is still on at 99 ticks and gone at 100.
		tick(99);
		assertTrue(player.getCooldowns().isOnCooldown(salves));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(salves));
	}

	@Test
	void salveDoesNothingAtHealth19Or20() {
		// Both 19 and 20 count as too healthy, while the hurt cases in this class use 10.
		for (float health : new float[] { 19, 20 }) {
			player.setHealth(health);
			ItemStack salves = new ItemStack(MineboundModItems.SALVE.get(), 3);
			rightClick(salves);
			assertFalse(player.hasEffect(MobEffects.REGENERATION));
			assertEquals(3, salves.getCount());
			assertFalse(player.getCooldowns().isOnCooldown(salves));
		}
	}

	@Test
	void hungerDestroyerLowersHungerByOneDownToZero() {
		rightClick(new ItemStack(MineboundModItems.HUNGER_DESTROYER.get()));
		// The player starts at hunger 21, so one use brings it to 20; at 0, a use leaves it at 0.
		assertEquals(20, vars(player).hunger);
		vars(player).hunger = 0;
		rightClick(new ItemStack(MineboundModItems.HUNGER_DESTROYER.get()));
		assertEquals(0, vars(player).hunger);
	}

	@Test
	void hungerUuuuupRaisesHungerByOneUpTo21() {
		vars(player).hunger = 20;
		rightClick(new ItemStack(MineboundModItems.HUNGER_UUUUUP.get()));
		// From 20, one use gives 21, and a second use stays at 21.
		assertEquals(21, vars(player).hunger);
		rightClick(new ItemStack(MineboundModItems.HUNGER_UUUUUP.get()));
		assertEquals(21, vars(player).hunger);
	}

	@Test
	void eatingFoodRaisesHungerByItsNutritionUpTo21() {
		ItemStack bread = new ItemStack(Items.BREAD, 2);
		vars(player).hunger = 10;
		rightClick(bread);
		// 32 ticks finish eating one bread: 10 + 5 = 15, with 80 ticks of regeneration at
		// amplifier 0.
		tick(32);
		assertEquals(15, vars(player).hunger);
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		assertEquals(80, regeneration.getDuration());
		assertEquals(0, regeneration.getAmplifier());
		vars(player).hunger = 18;
		rightClick(bread);
		tick(32);
		// 18 + 5 would be 23, which is capped to 21.
		assertEquals(21, vars(player).hunger);
	}

	@Test
	void eatingAtFullHungerOrUsingNonFoodChangesNothing() {
		// Hunger starts at 21, so eating leaves it at 21 and adds no regeneration.
		rightClick(new ItemStack(Items.BREAD));
		tick(32);
		assertEquals(21, vars(player).hunger);
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
		player.setHealth(10);
		vars(player).hunger = 10;
		// A bandage is not food: it heals, but it leaves hunger at 10 and adds no regeneration.
		rightClick(new ItemStack(MineboundModItems.BANDAGE.get()));
		tick(20);
		assertTrue(player.hasEffect(MobEffects.INSTANT_HEALTH));
		assertEquals(10, vars(player).hunger);
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
	}
}
