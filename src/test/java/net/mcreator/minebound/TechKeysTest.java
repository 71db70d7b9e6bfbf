/*
 * Drives the mod's techs through key presses and checks what they do to the player and to nearby
 * mobs. Each test puts a tech item into one of the player's gui slot variables, then presses R
 * (slot 1) or space or G (slot 3) with press from MineboundTest. It then reads back attribute
 * modifiers, effects, motion, particles and the energy, cooldown and jump counters. The expected
 * numbers show the state each test starts from: energy 200 and jumpcount 3 before any press. Order
 * matters inside a test, because each press changes the energy, cooldown and jump count that the
 * next press sees.
 */
package net.mcreator.minebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.minebound.init.MineboundModBlocks;
import net.mcreator.minebound.init.MineboundModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class TechKeysTest extends MineboundTest {
	/**
	 * Id of the scale modifier the minimorph items add; the toggle tests and the energy test look
	 * it up by this id.
	 */
	static final Identifier SHRUNK = Identifier.parse("minebound:shrunk");

	@Test
	void headKeyTogglesMinimorphOnTheServer() {
		vars(player).gui_slot_1 = new ItemStack(MineboundModItems.MINIMORPH);
		press(GLFW.GLFW_KEY_R);
		assertEquals(-0.5, player.getAttribute(Attributes.SCALE).getModifier(SHRUNK).amount());
		assertTrue(vars(player).morphed);
		// Turning the morph on costs 30 energy: 200 to 170.
		assertEquals(170, vars(player).energy);
		press(GLFW.GLFW_KEY_R);
		assertFalse(player.getAttribute(Attributes.SCALE).hasModifier(SHRUNK));
		assertFalse(vars(player).morphed);
		// Turning it off costs another 30, 170 to 140, so each toggle spends energy in either
		// direction.
		assertEquals(140, vars(player).energy);
	}

	@Test
	void speedMinimorphAlsoTogglesSpeed() {
		// The speed minimorph adds a movement speed modifier under this id besides the scale one,
		// and the second press removes both.
		Identifier speedy = Identifier.parse("minebound:speedy");
		vars(player).gui_slot_1 = new ItemStack(MineboundModItems.SPEED_MINIMORPH);
		press(GLFW.GLFW_KEY_R);
		assertTrue(player.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(speedy));
		assertTrue(player.getAttribute(Attributes.SCALE).hasModifier(SHRUNK));
		press(GLFW.GLFW_KEY_R);
		assertFalse(player.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(speedy));
		assertFalse(player.getAttribute(Attributes.SCALE).hasModifier(SHRUNK));
	}

	@Test
	void nightSightWaitsForItsCooldown() {
		vars(player).gui_slot_1 = new ItemStack(MineboundModItems.NIGHT_SIGHT);
		press(GLFW.GLFW_KEY_R);
		// One press gives 200 ticks of night vision, spends 50 energy (200 to 150) and starts a
		// 400 tick cooldown.
		assertEquals(200, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		assertEquals(150, vars(player).energy);
		assertEquals(400, vars(player).night_vision_cooldown);

		press(GLFW.GLFW_KEY_R);
		// The refused press reports through an overlay message and energy stays at 150, so the
		// cooldown check comes before any spending.
		ServerPlayer.Message last = player.messages.get(player.messages.size() - 1);
		assertTrue(last.overlay());
		assertTrue(last.content().getString().startsWith("Head Tech On Cooldown"));
		assertEquals(150, vars(player).energy);

		// After 400 ticks both the 200 tick effect and the cooldown have run out, so the next
		// press works again and restarts the cooldown at 400.
		tick(400);
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		press(GLFW.GLFW_KEY_R);
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		assertEquals(400, vars(player).night_vision_cooldown);
	}

	@Test
	void pulseJumpOnceUntilLanding() {
		vars(player).gui_slot_3 = new ItemStack(MineboundModItems.PULSE_JUMP);
		// Leg techs act only in the air; the fall distance of 6 lets the test check that a pulse
		// jump resets it to 0.
		player.setOnGround(false);
		player.fallDistance = 6;
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(0.75, player.getDeltaMovement().y());
		assertEquals(0, player.fallDistance);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.CLOUD));
		// A single pulse jump spends every jump: jumpcount drops to 0.
		assertEquals(0, vars(player).jumpcount);

		// Motion is cleared first, so a y of 0 after the next press proves the jump was refused
		// rather than left over.
		player.setDeltaMovement(Vec3.ZERO);
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(0, player.getDeltaMovement().y());

		// One tick on the ground restores the jump, so the third press lifts the player by 0.75
		// again.
		player.setOnGround(true);
		tick(1);
		player.setOnGround(false);
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(0.75, player.getDeltaMovement().y());
	}

	@Test
	void triplePulseJumpJumpsThreeTimes() {
		vars(player).gui_slot_3 = new ItemStack(MineboundModItems.TRIPLE_PULSE_JUMP);
		player.setOnGround(false);
		// Each pass clears motion first, so the reading comes from that press alone: three jumps
		// of 0.5, then a fourth press that does nothing.
		for (double expected : List.of(0.5, 0.5, 0.5, 0.0)) {
			player.setDeltaMovement(Vec3.ZERO);
			press(GLFW.GLFW_KEY_SPACE);
			assertEquals(expected, player.getDeltaMovement().y());
		}
	}

	@Test
	void burstJumpPushesNearMonstersAway() {
		// Zombies on the y=64, z=0 line at x=2 and x=4; only the nearer one is expected to be
		// pushed.
		Monster near = spawnZombie(2), far = spawnZombie(4);
		vars(player).gui_slot_3 = new ItemStack(MineboundModItems.BURST_JUMP);
		player.setOnGround(false);
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(0.5, player.getDeltaMovement().y());
		// The near zombie gets 3.0 along x and 0.12 upward, and the far one keeps zero motion.
		assertEquals(List.of(3.0, 0.12, 0.0), motion(near));
		assertEquals(List.of(0.0, 0.0, 0.0), motion(far));
	}

	@Test
	void bodyKeyRunsTheBodyTech() {
		Monster near = spawnZombie(2);
		vars(player).gui_slot_3 = new ItemStack(MineboundModItems.BURST_JUMP);
		player.setOnGround(false);
		press(GLFW.GLFW_KEY_G);
		assertEquals(0.5, player.getDeltaMovement().y());
		// Through G, the same burst jump lifts the near zombie by 0.35 instead of the 0.12 seen
		// with space.
		assertEquals(List.of(3.0, 0.35, 0.0), motion(near));
	}

	@Test
	void legKeyDoesNothingOnTheGroundOrInCreativeOrSpectator() {
		vars(player).gui_slot_3 = new ItemStack(MineboundModItems.PULSE_JUMP);
		// The player starts on the ground here, so space gives no lift.
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(0, player.getDeltaMovement().y());
		player.setOnGround(false);
		for (GameType mode : List.of(GameType.CREATIVE, GameType.SPECTATOR)) {
			player.setGameMode(mode);
			press(GLFW.GLFW_KEY_SPACE);
			assertEquals(0, player.getDeltaMovement().y(), mode.toString());
		}
		// None of the three presses spent a jump or made particles: jumpcount keeps 3 and the
		// particle list stays empty.
		assertEquals(3, vars(player).jumpcount);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void headTechsNeedTheirEnergy() {
		vars(player).gui_slot_1 = new ItemStack(MineboundModItems.MINIMORPH);
		// 29 is one short of the 30 the minimorph costs, so nothing changes.
		vars(player).energy = 29;
		press(GLFW.GLFW_KEY_R);
		assertFalse(vars(player).morphed);
		assertFalse(player.getAttribute(Attributes.SCALE).hasModifier(SHRUNK));

		vars(player).gui_slot_1 = new ItemStack(MineboundModItems.NIGHT_SIGHT);
		// 49 is one short of night sight's 50: no effect, no cooldown and no energy spent.
		vars(player).energy = 49;
		press(GLFW.GLFW_KEY_R);
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		assertEquals(0, vars(player).night_vision_cooldown);
		assertEquals(49, vars(player).energy);
	}

	@Test
	void techScreenOpenBlocksTheKeys() {
		vars(player).gui_slot_1 = new ItemStack(MineboundModItems.MINIMORPH);
		BlockPos console = new BlockPos(2, 64, 0);
		level.setBlock(console, MineboundModBlocks.TECH_CONSOLE.get().defaultBlockState(), 3);
		// Using the tech console opens a screen; an R press while it is open must leave the morph
		// state and the 200 energy untouched.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64.5, 0.5), console));
		assertNotNull(Minecraft.getInstance().screen);
		press(GLFW.GLFW_KEY_R);
		assertFalse(vars(player).morphed);
		assertEquals(200, vars(player).energy);
	}

	/**
	 * Puts a zombie at (x, 64, 0) and adds it to the level, so a burst jump can reach it.
	 */
	private Monster spawnZombie(double x) {
		Monster zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(x, 64, 0);
		level.addFreshEntity(zombie);
		return zombie;
	}

	/**
	 * Returns the motion as a list so one assertEquals covers all three axes; the list compares
	 * its elements with Double.equals, so values must match exactly and -0.0 does not equal 0.0.
	 */
	private static List<Double> motion(Entity entity) {
		return List.of(entity.getDeltaMovement().x(), entity.getDeltaMovement().y(), entity.getDeltaMovement().z());
	}
}
