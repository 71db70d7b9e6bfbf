/*
 * Opens the tech console block as the player and checks that its five menu slots load from and
 * save into the five tech slots of the player variables. The tests take techs out, check that the
 * techs pause while the screen is open, and check what the client screen draws.
 */
package net.mcreator.minebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minebound.client.gui.TechScreenScreen;
import net.mcreator.minebound.init.MineboundModBlocks;
import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.init.MineboundModMenus;
import net.mcreator.minebound.init.MineboundModSounds;
import net.mcreator.minebound.world.inventory.TechScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class TechConsoleTest extends MineboundTest {
	/**
	 * One block east of where the shared setup puts the player.
	 */
	static final BlockPos CONSOLE = new BlockPos(1, 64, 0);

	/**
	 * Places the console, then clicks its centre with an empty hand to open the menu. Calling it
	 * again replaces the block at the same spot before reopening.
	 */
	void openConsole() {
		level.setBlock(CONSOLE, MineboundModBlocks.TECH_CONSOLE.get().defaultBlockState(), 3);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 64.5, 0.5), CONSOLE));
	}

	/**
	 * Sums counts of the item across every inventory slot.
	 */
	int inInventory(Item item) {
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).getItem() == item)
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	@Test
	void consoleLoadsAndKeepsTheTechs() {
		List<Item> techs = List.of(MineboundModItems.OXYGEN_EPC.get(), MineboundModItems.NIGHT_SIGHT.get(), MineboundModItems.DASH.get(), MineboundModItems.PULSE_JUMP.get(),
				MineboundModItems.REGENERATION_AUGMENT_T_1.get());
		openConsole();
		assertInstanceOf(TechScreenMenu.class, player.containerMenu);
		// The open sound plays at the block centre, 1.5, 64.5, 0.5.
		assertTrue(level.sounds.contains(new Level.Sound(MineboundModSounds.TECH_CONSOLE_OPEN.get(), 1.5, 64.5, 0.5)));
		// Menu slots 0 to 4 correspond to gui_slot_0 to gui_slot_4, and all start empty.
		for (int i = 0; i < 5; i++) {
			assertTrue(player.containerMenu.getSlot(i).getItem().isEmpty());
			player.containerMenu.getSlot(i).set(new ItemStack(techs.get(i)));
		}
		// Closing stores each slot's tech in the variables. None of them ends up in the inventory.
		player.closeContainer();
		List<ItemStack> kept = List.of(vars(player).gui_slot_0, vars(player).gui_slot_1, vars(player).gui_slot_2, vars(player).gui_slot_3, vars(player).gui_slot_4);
		for (int i = 0; i < 5; i++) {
			assertSame(techs.get(i), kept.get(i).getItem());
			assertEquals(0, inInventory(techs.get(i)));
		}
		// One tick carries slot 0 to the client copy.
		tick(1);
		assertSame(techs.get(0), vars(Minecraft.getInstance().player).gui_slot_0.getItem());

		// Reopening loads each stored tech back as a stack of one.
		openConsole();
		for (int i = 0; i < 5; i++) {
			assertSame(techs.get(i), player.containerMenu.getSlot(i).getItem().getItem());
			assertEquals(1, player.containerMenu.getSlot(i).getItem().getCount());
		}
	}

	@Test
	void aTechTakenOutLeavesItsSlotEmpty() {
		vars(player).gui_slot_1 = new ItemStack(MineboundModItems.NIGHT_SIGHT.get());
		openConsole();
		// Moves the night-sight tech from menu slot 1 into the inventory. Closing leaves
		// gui_slot_1 empty, and a later open and close gives no second copy.
		player.getInventory().add(player.containerMenu.getSlot(1).remove(1));
		player.closeContainer();
		assertTrue(vars(player).gui_slot_1.isEmpty());
		assertEquals(1, inInventory(MineboundModItems.NIGHT_SIGHT.get()));

		openConsole();
		assertTrue(player.containerMenu.getSlot(1).getItem().isEmpty());
		player.closeContainer();
		assertEquals(1, inInventory(MineboundModItems.NIGHT_SIGHT.get()));
	}

	@Test
	void techsPauseWhileTheScreenIsOpen() {
		vars(player).gui_slot_4 = new ItemStack(MineboundModItems.REGENERATION_AUGMENT_T_1.get());
		// While the menu is open, the slot-4 augment applies no Regeneration. One tick after
		// closing, it does.
		openConsole();
		tick(1);
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
		player.closeContainer();
		tick(1);
		assertTrue(player.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void screenDrawsItsBackgroundAndTheClientEnergy() {
		Minecraft client = Minecraft.getInstance();
		openConsole();
		TechScreenScreen screen = assertInstanceOf(TechScreenScreen.class, client.screen);
		assertSame(MineboundModMenus.TECH_SCREEN.get(), screen.getMenu().getType());
		// In a 376 by 266 frame, the 176 by 166 background is centred at (376 - 176) / 2 = 100 and
		// (266 - 166) / 2 = 50.
		GuiGraphics drawn = client.renderFrame(376, 266);
		assertTrue(drawn.blits.contains(new GuiGraphics.Blit(Identifier.parse("minebound:textures/screens/tech_screen.png"), 100, 50, 176, 166)));
		assertTrue(drawn.strings.contains("200"));

		// The client's energy is drawn rounded, so 94.6 shows as "95".
		vars(client.player).energy = 94.6;
		assertTrue(client.renderFrame(376, 266).strings.contains("95"));
	}
}
