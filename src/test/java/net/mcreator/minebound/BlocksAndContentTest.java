/*
 * Tests run on the MineboundTest harness's level and player. They check that the sprinkler grows
 * wheat only in a 9x9 square on its own Y level, firing every 20 ticks with eight splash
 * particles. Erchius items must have set furnace burn times, and mortars must come back from
 * crafting worn by one until they would break. Each armor set must give strictly rising armor and
 * point at a texture file that exists.
 */
package net.mcreator.minebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minebound.init.MineboundModBlocks;
import net.mcreator.minebound.init.MineboundModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.registries.DeferredItem;

class BlocksAndContentTest extends MineboundTest {
	static final BlockPos SPRINKLER = new BlockPos(10, 64, 10);
	static final CropBlock WHEAT = (CropBlock) Blocks.WHEAT;

	/**
	 * Fills a square of side 2*reach+1 with wheat at height offset dy around the sprinkler,
	 * including its own column. With dy 0, the sprinkler placed later replaces the centre plant.
	 */
	void plant(int reach, int dy) {
		for (int dx = -reach; dx <= reach; dx++)
			for (int dz = -reach; dz <= reach; dz++)
				level.setBlock(SPRINKLER.offset(dx, dy, dz), WHEAT.defaultBlockState(), 3);
	}

	/**
	 * The sprinkler goes in after planting, so its ticking starts from the placement and the crops
	 * already exist.
	 */
	void placeSprinklerAndTick(int ticks) {
		level.setBlock(SPRINKLER, MineboundModBlocks.SPRINKLER.get().defaultBlockState(), 3);
		tick(ticks);
	}

	@Test
	void sprinklerGrowsTheCropsAroundIt() {
		plant(4, 0);
		placeSprinklerAndTick(400);
		int grown = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++) {
				BlockPos crop = SPRINKLER.offset(dx, 0, dz);
				// The centre holds the sprinkler, not wheat, so it counts as age 0 instead of
				// reading a wheat age from it.
				int age = crop.equals(SPRINKLER) ? 0 : WHEAT.getAge(level.getBlockState(crop));
				// Every crop that grew must have a 2005 level event logged at its own position.
				if (age > 0)
					assertTrue(level.levelEvents.contains(new Level.LevelEvent(2005, crop)), crop.toString());
				grown += age;
			}
		assertTrue(grown > 0);
		// The summed ages must equal both the number of 2005 events and the number of bone meal
		// sounds, so each growth step comes with exactly one event and one sound.
		assertEquals(grown, level.levelEvents.stream().filter(e -> e.type() == 2005).count());
		assertEquals(grown, level.sounds.stream().filter(s -> s.sound() == SoundEvents.BONE_MEAL_USE).count());
	}

	@Test
	void sprinklerTicksEvery20WithEightSplashes() {
		// After 19 ticks there are no particles yet. The 20th tick brings the first burst of
		// eight, and 400 ticks in all give 20 bursts, or 160 splashes.
		placeSprinklerAndTick(19);
		assertEquals(0, level.particles.size());
		tick(1);
		assertEquals(8, level.particles.stream().filter(p -> p.type() == ParticleTypes.SPLASH).count());
		tick(380);
		assertEquals(8 * 20, level.particles.stream().filter(p -> p.type() == ParticleTypes.SPLASH).count());
	}

	@Test
	void sprinklerReachesOnlyItsOwnLevelWithinItsRange() {
		plant(6, 0);
		plant(6, 2);
		placeSprinklerAndTick(400);
		for (int dx = -6; dx <= 6; dx++)
			for (int dz = -6; dz <= 6; dz++) {
				// Wheat two blocks above the sprinkler never grows, whatever its horizontal
				// distance.
				assertEquals(0, WHEAT.getAge(level.getBlockState(SPRINKLER.offset(dx, 2, dz))));
				// At the sprinkler's height, a plant more than 4 away on either axis stays at age
				// 0; for example, dx 5 with dz 0 is out of range.
				if (Math.abs(dx) > 4 || Math.abs(dz) > 4)
					assertEquals(0, WHEAT.getAge(level.getBlockState(SPRINKLER.offset(dx, 0, dz))), dx + " " + dz);
			}
	}

	@Test
	void erchiusBurnsInAFurnace() {
		// The second argument is the fallback burn time. The ore item is expected to hand back its
		// fallback of 300, while the other two have their own values.
		assertEquals(5000, EventHooks.getItemBurnTime(new ItemStack(MineboundModItems.ERCHIUS_CHUNK.get()), 0));
		assertEquals(20000, EventHooks.getItemBurnTime(new ItemStack(MineboundModItems.LIQUID_ERCHIUS.get()), 0));
		assertEquals(300, EventHooks.getItemBurnTime(new ItemStack(MineboundModItems.ERCHIUS_CHUNK_ORE.get()), 300));
	}

	@Test
	void mortarsComeBackFromCraftingWornByOne() {
		record Mortar(DeferredItem<Item> item, int durability) {
		}
		for (Mortar mortar : List.of(new Mortar(MineboundModItems.MORTAR_AND_PESTLE, 250), new Mortar(MineboundModItems.MORTAR_AND_DURASTEEL, 500))) {
			Item item = mortar.item().get();
			// A fresh mortar comes back as the same item with damage 1.
			ItemStack back = item.getCraftingRemainder(new ItemStack(item)).create();
			assertSame(item, back.getItem());
			assertEquals(1, back.getDamageValue());
			ItemStack worn = new ItemStack(item);
			// At damage equal to durability minus one, the next crafting use would use it up, so
			// no remainder is expected; for example, 249 for the 250-durability mortar.
			worn.setDamageValue(mortar.durability() - 1);
			assertNull(item.getCraftingRemainder(worn));
		}
	}

	@Test
	void armorProtectsByItsTierAndWearsItsTexture() {
		record Suit(String texture, int armor, List<DeferredItem<Item>> pieces) {
		}
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// last starts at 0, so the first suit only needs positive armor, and each later suit must
		// beat the one before.
		int last = 0;
		for (Suit suit : List.of(
				new Suit("tungstenarmor", 15, List.of(MineboundModItems.TUNGSTEN_ARMOR_HELMET, MineboundModItems.TUNGSTEN_ARMOR_CHESTPLATE, MineboundModItems.TUNGSTEN_ARMOR_LEGGINGS, MineboundModItems.TUNGSTEN_ARMOR_BOOTS)),
				new Suit("titanium_armor", 17, List.of(MineboundModItems.TITANIUM_ARMOR_HELMET, MineboundModItems.TITANIUM_ARMOR_CHESTPLATE, MineboundModItems.TITANIUM_ARMOR_LEGGINGS, MineboundModItems.TITANIUM_ARMOR_BOOTS)),
				new Suit("durasteel_armor", 19, List.of(MineboundModItems.DURASTEEL_ARMOR_HELMET, MineboundModItems.DURASTEEL_ARMOR_CHESTPLATE, MineboundModItems.DURASTEEL_ARMOR_LEGGINGS, MineboundModItems.DURASTEEL_ARMOR_BOOTS)),
				new Suit("aegisalt_armor", 20, List.of(MineboundModItems.AEGISALT_ARMOR_HELMET, MineboundModItems.AEGISALT_ARMOR_CHESTPLATE, MineboundModItems.AEGISALT_ARMOR_LEGGINGS, MineboundModItems.AEGISALT_ARMOR_BOOTS)),
				new Suit("ferozium_armor", 21, List.of(MineboundModItems.FEROZIUM_ARMOR_HELMET, MineboundModItems.FEROZIUM_ARMOR_CHESTPLATE, MineboundModItems.FEROZIUM_ARMOR_LEGGINGS, MineboundModItems.FEROZIUM_ARMOR_BOOTS)),
				new Suit("violium_armor", 23, List.of(MineboundModItems.VIOLIUM_ARMOR_HELMET, MineboundModItems.VIOLIUM_ARMOR_CHESTPLATE, MineboundModItems.VIOLIUM_ARMOR_LEGGINGS, MineboundModItems.VIOLIUM_ARMOR_BOOTS)))) {
			// Pieces go on in HEAD, CHEST, LEGS, FEET order, so index 2 is the leggings. Leggings
			// use the layer_2 file with the HUMANOID_LEGGINGS layer type, and the rest use layer_1
			// with HUMANOID.
			for (int i = 0; i < 4; i++) {
				ItemStack piece = new ItemStack(suit.pieces().get(i).get());
				player.setItemSlot(slots.get(i), piece);
				String texture = "textures/models/armor/" + suit.texture() + (i == 2 ? "_layer_2.png" : "_layer_1.png");
				EquipmentClientInfo.LayerType type = i == 2 ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
				assertEquals(Identifier.parse("minebound:" + texture), IClientItemExtensions.of(piece.getItem()).getArmorTexture(piece, type, null, null), piece.toString());
				// The texture must also exist as a classpath resource under assets/minebound, not
				// only be named by the item.
				assertNotNull(getClass().getResource("/assets/minebound/" + texture), texture);
			}
			// All four slots are filled by now, and each suit overwrites the previous one's
			// pieces. The total armor must therefore equal this suit's value, rising 15, 17, 19,
			// 20, 21, 23.
			assertEquals(suit.armor(), player.getArmorValue(), suit.texture());
			assertTrue(suit.armor() > last);
			last = suit.armor();
		}
	}
}
