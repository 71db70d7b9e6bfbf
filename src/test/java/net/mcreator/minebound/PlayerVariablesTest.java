/*
 * Checks the player variables attachment: its starting values, syncing to the client, copying on
 * respawn, saving and loading, and the per-tick recovery of energy, jump charges and the
 * night-sight cooldown. Two helpers set every field to a non-default value and compare two
 * variable sets field by field.
 */
package net.mcreator.minebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.network.MineboundModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;

class PlayerVariablesTest extends MineboundTest {
	/**
	 * Not a test: it sets every field except hasjoined, which login already set, to a non-default
	 * value. Slot 4 holds 5 raw tungsten so that stack counts are checked too.
	 */
	void changeEveryField() {
		PlayerVariables v = vars(player);
		v.energy = 94.6;
		v.hunger = 7;
		v.jumpcount = 1;
		v.night_vision_cooldown = 123;
		v.morphed = true;
		v.unlocked_nether = true;
		v.hasstarteritem = false;
		v.gui_slot_0 = new ItemStack(MineboundModItems.OXYGEN_EPC.get());
		v.gui_slot_1 = new ItemStack(MineboundModItems.NIGHT_SIGHT.get());
		v.gui_slot_2 = new ItemStack(MineboundModItems.DASH.get());
		v.gui_slot_3 = new ItemStack(MineboundModItems.PULSE_JUMP.get());
		v.gui_slot_4 = new ItemStack(MineboundModItems.RAW_TUNGSTEN.get(), 5);
	}

	/**
	 * Tech slots are compared by item identity and count only.
	 */
	static void assertSameFields(PlayerVariables expected, PlayerVariables actual) {
		assertEquals(expected.energy, actual.energy);
		assertEquals(expected.hunger, actual.hunger);
		assertEquals(expected.jumpcount, actual.jumpcount);
		assertEquals(expected.night_vision_cooldown, actual.night_vision_cooldown);
		assertEquals(expected.morphed, actual.morphed);
		assertEquals(expected.unlocked_nether, actual.unlocked_nether);
		assertEquals(expected.hasjoined, actual.hasjoined);
		assertEquals(expected.hasstarteritem, actual.hasstarteritem);
		List<ItemStack> want = List.of(expected.gui_slot_0, expected.gui_slot_1, expected.gui_slot_2, expected.gui_slot_3, expected.gui_slot_4);
		List<ItemStack> got = List.of(actual.gui_slot_0, actual.gui_slot_1, actual.gui_slot_2, actual.gui_slot_3, actual.gui_slot_4);
		for (int i = 0; i < 5; i++) {
			assertSame(want.get(i).getItem(), got.get(i).getItem());
			assertEquals(want.get(i).getCount(), got.get(i).getCount());
		}
	}

	@Test
	void joinStartsFullAndTheClientFollowsTheServer() {
		PlayerVariables v = vars(player);
		// A fresh login starts with 200 energy, 21 hunger, 3 jump charges and no cooldown.
		assertEquals(200, v.energy);
		assertEquals(21, v.hunger);
		assertEquals(3, v.jumpcount);
		assertEquals(0, v.night_vision_cooldown);
		assertTrue(v.hasstarteritem);
		// PlayerSpawnsMultitoolProcedure sets hasjoined on login
		assertTrue(v.hasjoined);
		assertFalse(v.morphed || v.unlocked_nether);
		for (ItemStack tech : List.of(v.gui_slot_0, v.gui_slot_1, v.gui_slot_2, v.gui_slot_3, v.gui_slot_4))
			assertTrue(tech.isEmpty());

		// One tick sends the server's values to the client copy.
		tick(1);
		PlayerVariables client = vars(Minecraft.getInstance().player);
		assertSameFields(v, client);

		rightClick(new ItemStack(MineboundModItems.TITANIUM_REVOLVER.get()));
		// The titanium revolver costs 90, so energy goes from 200 to 110 at once.
		assertEquals(110, v.energy);
		tick(1);
		// 110 or 111: the sync and the recovery share the tick event, in either order
		assertEquals(110, vars(Minecraft.getInstance().player).energy, 1);
	}

	@Test
	void cloneCarriesEveryFieldButDeathEndsTheMorph() {
		changeEveryField();
		// creative: OnRespawnProcedure then leaves hasstarteritem as the clone set it
		player.setGameMode(GameType.CREATIVE);
		ServerPlayer returned = server.respawn(player, false);
		assertSameFields(vars(player), vars(returned));
		// Respawning with the flag true copies every field except morphed, which ends false. The
		// expected values are set to match before comparing with the server copy and the client
		// copy.
		ServerPlayer reborn = server.respawn(returned, true);
		vars(player).morphed = false;
		assertSameFields(vars(player), vars(reborn));
		assertSameFields(vars(player), vars(Minecraft.getInstance().player));

		// With the minimorph tech in slot 1, pressing R morphs the respawned player and adds the
		// SHRUNK scale modifier, so morphing still works after the reset.
		vars(reborn).gui_slot_1 = new ItemStack(MineboundModItems.MINIMORPH.get());
		press(GLFW.GLFW_KEY_R);
		assertTrue(vars(reborn).morphed);
		assertTrue(reborn.getAttribute(Attributes.SCALE).hasModifier(TechKeysTest.SHRUNK));
	}

	@Test
	void savingAndLoadingKeepsEveryField() {
		changeEveryField();
		// Saves into a tag without context, using a reporter that discards problems. The tag is
		// then loaded into a new player with an empty registry access.
		TagValueOutput out = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		player.saveWithoutId(out);
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, RegistryAccess.EMPTY, out.buildResult()));
		assertSameFields(vars(player), vars(loaded));
	}

	@Test
	void energyRecoversUpToTheFullBar() {
		// Energy recovers one per tick: 110 becomes 111, and the next 100 ticks stop at 200. A
		// value of 199.5 ends at 200, not 200.5.
		vars(player).energy = 110;
		tick(1);
		assertEquals(111, vars(player).energy);
		tick(100);
		assertEquals(200, vars(player).energy);
		vars(player).energy = 199.5;
		tick(1);
		assertEquals(200, vars(player).energy);
	}

	@Test
	void jumpChargesReturnOnlyOnTheGround() {
		// Five airborne ticks give no charges back. One tick on the ground restores all 3.
		vars(player).jumpcount = 0;
		player.setOnGround(false);
		tick(5);
		assertEquals(0, vars(player).jumpcount);
		player.setOnGround(true);
		tick(1);
		assertEquals(3, vars(player).jumpcount);
	}

	@Test
	void nightSightCooldownCountsDownToZero() {
		// The cooldown drops by one per tick, from 400 to 399. The next 400 ticks end at 0, not
		// below.
		vars(player).night_vision_cooldown = 400;
		tick(1);
		assertEquals(399, vars(player).night_vision_cooldown);
		tick(400);
		assertEquals(0, vars(player).night_vision_cooldown);
	}
}
