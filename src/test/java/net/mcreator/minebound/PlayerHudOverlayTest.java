/*
 * Renders 320 by 240 client frames and counts the recorded blits by texture to check the mod's
 * HUD. It covers the health, hunger, energy, armor and air bars drawn from synced values, the held
 * tech icons, and which game modes and GUI settings draw anything. It also checks that the vanilla
 * bar layers are replaced while the hotbar stays.
 */
package net.mcreator.minebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minebound.init.MineboundModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

class PlayerHudOverlayTest extends MineboundTest {
	@Test
	void survivalFrameDrawsTheBars() {
		// Health 13 draws 13 hp points. Full hunger and full energy each draw 20.
		player.setHealth(13);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MineboundModItems.TUNGSTEN_ARMOR_HELMET));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MineboundModItems.TUNGSTEN_ARMOR_CHESTPLATE));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MineboundModItems.TUNGSTEN_ARMOR_LEGGINGS));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(MineboundModItems.TUNGSTEN_ARMOR_BOOTS));
		tick(1);
		GuiGraphics frame = Minecraft.getInstance().renderFrame(320, 240);
		assertEquals(1, count(frame, "hud_empty"));
		assertEquals(13, count(frame, "hp_point"));
		assertEquals(20, count(frame, "hunger_point"));
		assertEquals(20, count(frame, "energy_point"));
		// tungsten: helmet 2, chestplate 6, leggings 5, boots 2
		assertEquals(15, count(frame, "armor_point"));
	}

	@Test
	void barsFollowTheSyncedVariablesAndTheAir() {
		// markSyncDirty makes the next tick send these values to the client. There, energy 95 and
		// hunger 10 each draw 9 points.
		vars(player).energy = 95;
		vars(player).hunger = 10;
		vars(player).markSyncDirty();
		// With air at 175 and the head out of water, neither the air bar nor any air point is
		// drawn.
		player.setAirSupply(175);
		tick(1);
		GuiGraphics dry = Minecraft.getInstance().renderFrame(320, 240);
		assertEquals(9, count(dry, "energy_point"));
		assertEquals(9, count(dry, "hunger_point"));
		assertEquals(0, count(dry, "air_bar_empty"));
		assertEquals(0, count(dry, "air_point"));

		// Water at eye level alone makes the next frame draw the air bar with 5 points, with no
		// tick in between.
		level.setBlock(BlockPos.containing(player.getX(), player.getEyeY(), player.getZ()), Blocks.WATER.defaultBlockState(), 3);
		GuiGraphics wet = Minecraft.getInstance().renderFrame(320, 240);
		assertEquals(1, count(wet, "air_bar_empty"));
		assertEquals(5, count(wet, "air_point"));
	}

	@Test
	void heldTechsDrawTheirIconsInPlace() {
		vars(player).gui_slot_0 = new ItemStack(MineboundModItems.OXYGEN_EPC);
		vars(player).gui_slot_1 = new ItemStack(MineboundModItems.NIGHT_SIGHT);
		vars(player).gui_slot_2 = new ItemStack(MineboundModItems.DASH);
		vars(player).gui_slot_3 = new ItemStack(MineboundModItems.EXTENDED_JUMP);
		vars(player).gui_slot_4 = new ItemStack(MineboundModItems.REGENERATION_AUGMENT_T_2);
		vars(player).markSyncDirty();
		tick(1);
		List<Blit> blits = Minecraft.getInstance().renderFrame(320, 240).blits;
		// The slot-0 icon sits at 152, 187 and the slot-4 augment icon at 152, 176, each 16 by 16.
		assertTrue(blits.contains(new Blit(screen("oxygen_epc_hud"), 152, 187, 16, 16)));
		assertTrue(blits.contains(new Blit(screen("regetwo"), 152, 176, 16, 16)));
		// The 46 by 20 backing must be blitted before each of the three 16 by 16 icons, at x 248,
		// 263 and 278, 15 apart, so the icons are drawn over it.
		Blit back = new Blit(screen("equippedtech"), 248, 179, 46, 20);
		List<Blit> icons = List.of(new Blit(screen("head2"), 248, 183, 16, 16), new Blit(screen("body1"), 263, 183, 16, 16), new Blit(screen("legs3"), 278, 183, 16, 16));
		for (Blit icon : icons)
			assertTrue(blits.indexOf(back) >= 0 && blits.indexOf(back) < blits.indexOf(icon), icon.toString());

		// Swapping slot 0 and syncing replaces the oxygen icon with the cooling icon at the same
		// place.
		vars(player).gui_slot_0 = new ItemStack(MineboundModItems.COOLING_EPC);
		vars(player).markSyncDirty();
		tick(1);
		GuiGraphics cooled = Minecraft.getInstance().renderFrame(320, 240);
		assertTrue(cooled.blits.contains(new Blit(screen("cooling_epc_hud"), 152, 187, 16, 16)));
		assertEquals(0, count(cooled, "oxygen_epc_hud"));
	}

	@Test
	void onlySurvivalAndAdventureWithTheGuiShownDrawTheHud() {
		// Adventure draws the HUD like survival. Creative and spectator draw nothing in the
		// minebound namespace, and neither does survival with the GUI hidden.
		player.setGameMode(GameType.ADVENTURE);
		assertEquals(1, count(Minecraft.getInstance().renderFrame(320, 240), "hud_empty"));
		for (GameType mode : List.of(GameType.CREATIVE, GameType.SPECTATOR)) {
			player.setGameMode(mode);
			assertFalse(drawsMinebound(Minecraft.getInstance().renderFrame(320, 240)), mode.toString());
		}
		player.setGameMode(GameType.SURVIVAL);
		Minecraft.getInstance().options.hideGui = true;
		try {
			assertFalse(drawsMinebound(Minecraft.getInstance().renderFrame(320, 240)));
		} finally {
			// hideGui is put back in finally, so a failed assertion does not leave the GUI hidden
			// for later renders.
			Minecraft.getInstance().options.hideGui = false;
		}
	}

	@Test
	void vanillaBarsAreCancelledButNotTheHotbar() {
		// None of the four vanilla bar layers is drawn, while the vanilla hotbar still is.
		List<Identifier> drawn = Minecraft.getInstance().renderFrame(320, 240).blits.stream().map(Blit::texture).toList();
		for (String layer : List.of("player_health", "armor_level", "food_level", "air_level"))
			assertFalse(drawn.contains(Identifier.withDefaultNamespace(layer)), layer);
		assertTrue(drawn.contains(Identifier.withDefaultNamespace("hotbar")));
	}

	private static Identifier screen(String name) {
		return Identifier.parse("minebound:textures/screens/" + name + ".png");
	}

	/**
	 * Matches the full texture identifier, so the name must equal the file name under
	 * textures/screens.
	 */
	private static long count(GuiGraphics frame, String name) {
		return frame.blits.stream().filter(blit -> blit.texture().equals(screen(name))).count();
	}

	/**
	 * Any blit whose texture is in the minebound namespace counts as drawing the mod's HUD.
	 */
	private static boolean drawsMinebound(GuiGraphics frame) {
		return frame.blits.stream().anyMatch(blit -> blit.texture().getNamespace().equals("minebound"));
	}
}
