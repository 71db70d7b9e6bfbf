/*
 * Drives the player event handlers through logins, respawns, advancement awards and server ticks.
 * It checks the starter multitool and its flags, the nether-unlock message, and the regeneration,
 * strength and sprint techs read from the tech slots in the player variables. It also checks that
 * these techs stop while the tech console screen is open.
 */
package net.mcreator.minebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.minebound.init.MineboundModBlocks;
import net.mcreator.minebound.init.MineboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class PlayerEventsTest extends MineboundTest {
	@Test
	void firstLoginGivesAnIronMultitool() {
		// The login in the shared setup has already run the first-login handler, so one multitool
		// is present and hasjoined is set.
		assertEquals(1, multitools(player));
		assertTrue(vars(player).hasjoined);
	}

	@Test
	void laterOrCreativeLoginGivesNoMultitool() {
		// hasjoined is already true, so posting the login event again adds no second multitool.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(1, multitools(player));
		// This creative player is built directly rather than through login, so the login event
		// posted next is its only one. It gets no multitool and hasjoined stays false.
		ServerPlayer creative = new ServerPlayer(level);
		creative.setGameMode(GameType.CREATIVE);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(creative));
		assertEquals(0, multitools(creative));
		assertFalse(vars(creative).hasjoined);
	}

	@Test
	void respawnGivesTheMultitoolBackOnce() {
		// The first respawn with the flag true hands back one multitool and clears hasstarteritem,
		// so a second such respawn gives none.
		ServerPlayer first = server.respawn(player, true);
		assertEquals(1, multitools(first));
		assertFalse(vars(first).hasstarteritem);
		assertEquals(0, multitools(server.respawn(first, true)));
	}

	@Test
	void respawnHoldingAMultitoolKeepsTheFlag() {
		// With the flag false, exactly one multitool is present after respawn and hasstarteritem
		// stays true.
		ServerPlayer back = server.respawn(player, false);
		assertEquals(1, multitools(back));
		assertTrue(vars(back).hasstarteritem);
	}

	@Test
	void netherReadyUnlocksTheNether() {
		award("minebound:nether_ready");
		// The message must arrive once, as a literal component with the overlay flag true.
		assertEquals(List.of(new ServerPlayer.Message(Component.literal("Cosmic forces feel you are ready..."), true)), player.messages);
		assertTrue(vars(player).unlocked_nether);
	}

	@Test
	void otherAdvancementOrNetherAlreadyUnlockedSaysNothing() {
		award("minecraft:story/mine_stone");
		assertFalse(vars(player).unlocked_nether);
		// With the nether already unlocked, the nether_ready award sends no message. The earlier
		// vanilla award sends none either.
		vars(player).unlocked_nether = true;
		award("minebound:nether_ready");
		assertEquals(List.of(), player.messages);
	}

	@Test
	void regenerationAugmentsRegenerateByTier() {
		Item[] tiers = { MineboundModItems.REGENERATION_AUGMENT_T_1.get(), MineboundModItems.REGENERATION_AUGMENT_T_2.get(), MineboundModItems.REGENERATION_AUGMENT_T_3.get() };
		// The tier index is the Regeneration amplifier: T1 gives 0, T2 gives 1 and T3 gives 2. One
		// tick is enough for the effect to appear.
		for (int tier = 0; tier < 3; tier++) {
			vars(player).gui_slot_4 = new ItemStack(tiers[tier]);
			tick(1);
			assertEquals(tier, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		}
		// Each tier uses a fresh player at 10 health, so no earlier effect carries over. After 51
		// ticks, health rises by 1 << tier: T1 reaches 11, T2 reaches 12 and T3 reaches 14.
		for (int tier = 0; tier < 3; tier++) {
			ServerPlayer hurt = server.login();
			hurt.setHealth(10);
			vars(hurt).gui_slot_4 = new ItemStack(tiers[tier]);
			tick(51);
			assertEquals(10 + (1 << tier), hurt.getHealth());
		}
	}

	@Test
	void strengthAugmentsAddTheModifierOnce() {
		Item[] tiers = { MineboundModItems.STRENGTH_AUGMENT_T_1.get(), MineboundModItems.STRENGTH_AUGMENT_T_2.get(), MineboundModItems.STRENGTH_AUGMENT_T_3.get() };
		// Each tier uses a fresh player so no modifier from a lower tier is present. The
		// minebound:strong modifier adds 2 + tier on top of the base 1, so T3 gives 2 + 2 and a
		// total of 5.
		for (int tier = 0; tier < 3; tier++) {
			ServerPlayer strong = server.login();
			vars(strong).gui_slot_4 = new ItemStack(tiers[tier]);
			tick(2);
			AttributeInstance damage = strong.getAttribute(Attributes.ATTACK_DAMAGE);
			assertEquals(2 + tier, damage.getModifier(Identifier.parse("minebound:strong")).amount());
			assertEquals(1 + 2 + tier, damage.getValue());
		}
	}

	@Test
	void sprintTechSpendsEnergyOnSpeedUntilSprintingStops() {
		vars(player).gui_slot_2 = new ItemStack(MineboundModItems.SPRINT.get());
		player.setSprinting(true);
		// The first sprinting tick applies Speed at amplifier 3 for 25 ticks and leaves energy at
		// 160, down from 200.
		tick(1);
		MobEffectInstance speed = player.getEffect(MobEffects.SPEED);
		assertEquals(3, speed.getAmplifier());
		assertEquals(25, speed.getDuration());
		assertEquals(160, vars(player).energy);
		// On the next tick energy only rises by one, to 161, so the cost is not taken again on
		// that tick.
		tick(1);
		assertEquals(161, vars(player).energy);
		// Once sprinting stops, the tech's Speed is gone after one tick. A Speed effect added
		// afterwards is still present a tick later.
		player.setSprinting(false);
		tick(1);
		assertFalse(player.hasEffect(MobEffects.SPEED));
		player.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 1));
		tick(1);
		assertTrue(player.hasEffect(MobEffects.SPEED));
	}

	@Test
	void sprintTechIsFreeInCreativeAndNeedsFortyEnergy() {
		ServerPlayer tired = server.login();
		for (ServerPlayer sprinter : List.of(player, tired)) {
			vars(sprinter).gui_slot_2 = new ItemStack(MineboundModItems.SPRINT.get());
			sprinter.setSprinting(true);
		}
		player.setGameMode(GameType.CREATIVE);
		// The tired player has 8 energy, too little for the tech, so it gets no Speed and just
		// recovers to 9. The creative player sprints and keeps its full 200.
		vars(tired).energy = 8;
		tick(1);
		assertTrue(player.hasEffect(MobEffects.SPEED));
		assertEquals(200, vars(player).energy);
		assertFalse(tired.hasEffect(MobEffects.SPEED));
		assertEquals(9, vars(tired).energy);
	}

	@Test
	void techScreenOpenPausesAugmentsAndSprint() {
		BlockPos console = new BlockPos(2, 64, 0);
		// Clicking the console opens its screen. While that screen is open, neither the slot-4
		// augment nor the slot-2 sprint tech applies an effect.
		level.setBlock(console, MineboundModBlocks.TECH_CONSOLE.get().defaultBlockState(), 3);
		vars(player).gui_slot_2 = new ItemStack(MineboundModItems.SPRINT.get());
		vars(player).gui_slot_4 = new ItemStack(MineboundModItems.REGENERATION_AUGMENT_T_1.get());
		player.setSprinting(true);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64.5, 0.5), console));
		tick(1);
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
		assertFalse(player.hasEffect(MobEffects.SPEED));
		player.closeContainer();
		tick(1);
		assertTrue(player.hasEffect(MobEffects.REGENERATION));
		assertTrue(player.hasEffect(MobEffects.SPEED));
	}

	private void award(String advancement) {
		player.getAdvancements().award(server.getAdvancements().get(Identifier.parse(advancement)), "done");
	}

	/**
	 * Sums stack counts over inventory slots 0 to 35 that hold the iron multitool.
	 */
	private static int multitools(Player player) {
		return IntStream.range(0, 36).mapToObj(player.getInventory()::getItem).filter(stack -> stack.getItem() == MineboundModItems.IRON_MULTITOOL.get()).mapToInt(ItemStack::getCount).sum();
	}
}
